package app.calorie.coroutine

import androidx.lifecycle.viewModelScope
import app.sport.listeners.updateOrInsertSport
import app.util.ToastUtil2
import com.jl.wzwfwlwl.dialog.CalorieSetDialog
import com.jl.wzwfwlwl.ui.sport.SportViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
@Description : 保存热量数据
 */
class CalorieSaveCoroutine(private val dialog: CalorieSetDialog, private val weight: Double?) {

    suspend fun save() {
        val currentDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val viewModel: SportViewModel = dialog.viewModel
        // Throws if no weight was passed in.
        val value = weight!!
        // The database write runs in the view model scope and is not awaited, so the listener
        // below may refresh before the row is saved.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.updateOrInsertSport(currentDate, value)
        }
        withContext(Dispatchers.Main) {
            // Throws if the dialog has no data change listener set.
            dialog.dataChangeListener!!.onDataChanged()
            ToastUtil2.show(dialog.requireContext(), "保存成功")
            dialog.dismiss()
        }
    }
}
