/*
 * Saves today's calorie value for the sport screen, then notifies the dialog's listener, shows a
 * success toast and closes the dialog. The database write runs on the IO dispatcher and finishes
 * before the main-thread steps begin.
 */
package app.calorie.coroutine

import app.sport.listeners.updateOrInsertSport
import app.util.ToastUtil2
import com.jl.wzwfwlwl.dialog.CalorieSetDialog
import com.jl.wzwfwlwl.ui.sport.SportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
@Description : 保存热量数据
 */
class CalorieSaveCoroutine(private val dialog: CalorieSetDialog, private val weight: Double?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // The day key uses the yyyy-MM-dd pattern formatted in the device locale.
        val currentDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val viewModel: SportViewModel = dialog.sportViewModel
        // Throws if the dialog was given a null weight, before anything is written.
        val value = weight!!
        // The database write is awaited, so the listener below refreshes from the saved row.
        withContext(Dispatchers.IO) {
            viewModel.updateOrInsertSport(currentDate, value)
        }
        withContext(Dispatchers.Main) {
            // Throws if no change listener is set, and then the toast and dismiss are skipped.
            dialog.dataChangeListener!!.onDataChanged()
            ToastUtil2.showToast(dialog.requireContext(), "保存成功")
            dialog.dismiss()
        }
    }
}
