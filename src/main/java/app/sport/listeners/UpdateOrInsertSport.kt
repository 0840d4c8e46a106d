package app.sport.listeners

import com.jl.wzwfwlwl.ui.sport.SportViewModel

/** Sets the calorie target of the given day, adding the day's row when it has none. */
suspend fun SportViewModel.updateOrInsertSport(sportDate: String, value: Double) =
    UpdateOrInsertSportCoroutine(this, sportDate, value).execute()
