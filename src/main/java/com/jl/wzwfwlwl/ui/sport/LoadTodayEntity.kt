/*
 * Loads today's sport record from the local database, keyed by the current date as "yyyy-MM-dd" in
 * the default locale. When no row exists, it inserts a zeroed record for today and returns it. If
 * any exception occurs, it prints the error and returns that zeroed record instead of throwing.
 */
package com.jl.wzwfwlwl.ui.sport

import com.jl.wzwfwlwl.bean.SportEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class LoadTodayEntity(private val fragment: SportFragment) : suspend (CoroutineScope) -> SportEntity {
    override suspend fun invoke(scope: CoroutineScope): SportEntity {
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val viewModel = fragment.viewModel
        val defaultEntity = SportEntity(today, "00:00", 0.0, 0.0, 0)

        return try {
            val todayEntity = viewModel.database.sportEntityDao().findByDate(today)
            if (todayEntity == null) {
                viewModel.database.sportEntityDao().insert(defaultEntity)
                defaultEntity
            } else {
                todayEntity
            }
        } catch (e: Exception) {
            e.printStackTrace()
            defaultEntity
        }
    }
}
