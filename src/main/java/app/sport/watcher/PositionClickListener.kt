package app.sport.watcher

import android.view.View
import com.jl.wzwfwlwl.adapter.SportAddAdapter

/** Hands the row's position to the adapter's position callback. */
class PositionClickListener(private val adapter: SportAddAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The position is captured at construction; with no callback set, nothing happens.
        adapter.onPositionSelected?.invoke(position)
    }
}
