/*
 * Loads all weight records oldest first, drops those whose target weight is null or empty, and
 * publishes the rest through the view model's weight list.
 */
package app.addweight

import com.jl.wzwfwlwl.ui.add.AddWeightViewModel
import kotlinx.coroutines.CoroutineScope

// 过滤保留含有目标体重的体重记录
class TargetWeightFilterCoroutine(private val viewModel: AddWeightViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    fun execute() {
        val list = viewModel.weightDao.loadAll()
        val filtered =
            list.filter { !it.targetWeight.isNullOrEmpty() }
        viewModel.weightList.postValue(filtered)
    }
}
