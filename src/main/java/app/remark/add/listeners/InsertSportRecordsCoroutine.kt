/*
 * Coroutine body that inserts a whole list of sport records in one insertAll call on the view
 * model's recordDao; the scope argument is unused.
 */
package app.remark.add.listeners

import com.jl.wzwfwlwl.bean.SportRecordBean
import com.jl.wzwfwlwl.ui.remark.add.AddSlqViewModel
import kotlinx.coroutines.CoroutineScope

class InsertSportRecordsCoroutine(
    private val addSlqViewModel: AddSlqViewModel,
    private val sportRecords: List<SportRecordBean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        addSlqViewModel.recordDao.insertAll(sportRecords)
    }
}
