/*
 * Coroutine body that deletes one sport record, then reloads all records through the same view
 * model.
 */
package app.remark.listeners

import com.jl.wzwfwlwl.bean.SportRecordBean
import com.jl.wzwfwlwl.ui.remark.PhysiologicalViewModel
import kotlinx.coroutines.CoroutineScope

class DeleteSportRecordCoroutine(
    private val physiologicalViewModel: PhysiologicalViewModel,
    private val sportRecord: SportRecordBean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        physiologicalViewModel.recordDao.delete(sportRecord)
        // The reload runs only after the delete call returns, so it can leave out the removed
        // record.
        physiologicalViewModel.loadAllRecords()
    }
}
