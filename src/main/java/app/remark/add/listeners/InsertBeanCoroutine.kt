/*
 * Coroutine body that inserts one sport record through the view model's recordDao; the scope
 * argument is ignored.
 */
package app.remark.add.listeners

import com.jl.wzwfwlwl.bean.SportRecordBean
import com.jl.wzwfwlwl.ui.remark.add.AddSlqViewModel
import kotlinx.coroutines.CoroutineScope

class InsertBeanCoroutine(
    private val addSlqViewModel: AddSlqViewModel,
    private val sportRecord: SportRecordBean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        // No dispatcher switch here, so this runs on whatever dispatcher launched the coroutine.
        addSlqViewModel.recordDao.insert(sportRecord)
    }
}
