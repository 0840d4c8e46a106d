/*
 * Copies each non-empty edit of a sport record's name into the bound record, then reports it
 * through the adapter's edit callback with the row position.
 */
package app.sport.watcher

import android.text.Editable
import android.text.TextWatcher
import com.jl.wzwfwlwl.adapter.SportAddAdapter
import com.jl.wzwfwlwl.bean.SportRecordBean

/**@Description *说明 运动类型输入框内容监听
 * */
class SportNameWatcher(
    private val bean: SportRecordBean, // 关联的运动记录数据
    private val adapter: SportAddAdapter, // 适配器，持有编辑回调
    private val position: Int  // 当前输入框的位置
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Clearing the field keeps the previous name on the record and sends no callback.
        if (s.isNullOrEmpty()) return

        // 更新当前绑定数据
        bean.name = s.toString()

        //通过回调通知外部编辑发生了变化
        adapter.onBeanEdited?.invoke(bean, position)
    }
}
