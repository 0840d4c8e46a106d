package app.sport.watcher

import android.view.View
import com.jl.wzwfwlwl.adapter.SportRecordAdapter
import com.jl.wzwfwlwl.bean.SportRecordBean

/** Hands the tapped record and its position to the adapter's record callback. */
class RecordClickListener(
    private val adapter: SportRecordAdapter,
    private val bean: SportRecordBean,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Bean and position are captured at construction; with no callback set, the click does
        // nothing.
        adapter.onRecordSelected?.invoke(bean, position)
    }
}
