/*
 * Loads the most recent weight record and hands it to the callback given at construction, on
 * whatever thread runs this.
 */
package app.addweight

import com.jl.wzwfwlwl.bean.WeightDateBean
import com.jl.wzwfwlwl.ui.add.AddWeightViewModel
import kotlinx.coroutines.CoroutineScope

/** 获取上一次体重记录
 */
class LastWeightCoroutine(
    private val fetch: (WeightDateBean?)->Unit,
    private val viewModel: AddWeightViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()
    fun execute() {
        // Null when the weight table is empty, so the callback must handle a missing record.
        val lastWeight = viewModel.weightDao.loadLatest()
        fetch(lastWeight)
    }
}
