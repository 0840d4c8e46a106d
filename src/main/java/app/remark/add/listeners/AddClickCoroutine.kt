/*
 * Coroutine body that waits 300 ms, shows a toast, then closes the add screen.
 */
package app.remark.add.listeners

import app.util.ToastUtil2
import com.jl.wzwfwlwl.ui.remark.add.AddSlqActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

class AddClickCoroutine(private val activity: AddSlqActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        // The pause suspends without blocking the thread.
        delay(300)
        ToastUtil2.showToast(activity, "添加成功")
        activity.finish()
    }
}
