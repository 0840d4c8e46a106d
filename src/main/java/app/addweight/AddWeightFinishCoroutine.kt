package app.addweight

import app.util.ToastUtil2
import com.jl.wzwfwlwl.ui.add.AddWeightActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
@Description : 处理成功反馈并关闭页面
 */
class AddWeightFinishCoroutine(private val activity: AddWeightActivity, private val save: Job) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Short pause, and the save done, before the toast and closing the page.
        delay(300L)
        save.join()
        ToastUtil2.showToast(activity, "添加成功")
        activity.finish()
    }
}
