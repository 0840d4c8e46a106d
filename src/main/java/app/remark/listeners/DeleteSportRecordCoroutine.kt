package app.remark.listeners

import com.jl.wzwfwlwl.bean.SportRecordBean
import com.jl.wzwfwlwl.ui.remark.PhysiologicalViewModel

class DeleteSportRecordCoroutine(
    private val physiologicalViewModel: PhysiologicalViewModel,
    private val sportRecord: SportRecordBean
) {
    /**
     * The delete finishes before the reload, so the reloaded list no longer holds this record.
     */
    suspend fun execute() {
        physiologicalViewModel.recordDao.delete(sportRecord)
        physiologicalViewModel.loadAllRecords()
    }
}
