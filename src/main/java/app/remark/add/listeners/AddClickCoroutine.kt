package app.remark.add.listeners

import app.util.ToastUtil2
import com.jl.wzwfwlwl.ui.remark.add.AddSlqActivity
import kotlinx.coroutines.delay

class AddClickCoroutine(private val activity: AddSlqActivity) {
    suspend fun execute() {
        // The 300 ms pause comes before the toast and before finish().
        delay(300)
        ToastUtil2.showToast(activity, "添加成功")
        activity.finish()
    }
}
