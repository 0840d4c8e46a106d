package app.sport.watcher

import android.view.View
import com.jl.wzwfwlwl.adapter.SportAddAdapter
import com.jl.wzwfwlwl.bean.SportRecordBean

/** Hands the row's record to the adapter's selection callback. */
class BeanClickListener(private val adapter: SportAddAdapter, private val bean: SportRecordBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With no callback set, the click is ignored.
        adapter.onBeanSelected?.invoke(bean)
    }
}
