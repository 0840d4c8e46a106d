/*
 * Shows an editable list of sport records that starts with one new row, and loads a feed ad into
 * the input container. The same records list is handed to SportAddAdapter, and every change here
 * is followed by a notify call on the adapter. Clicks on the close icon and changes to the view
 * model's status LiveData go to listener objects that receive this activity.
 */
package com.jl.wzwfwlwl.ui.remark.add

import androidx.recyclerview.widget.LinearLayoutManager
import com.jl.wzwfwlwl.BR
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.adapter.SportAddAdapter
import com.jl.wzwfwlwl.bean.SportRecordBean
import com.jl.wzwfwlwl.databinding.ActivityAddSlqBinding
import com.svkj.basemvvm.base.MvvmActivity
import app.remark.add.listeners.AddSlqCloseListener
import app.remark.add.listeners.AddSlqStatusObserver
import app.stretch.AdManager

class AddSlqActivity : MvvmActivity<ActivityAddSlqBinding, AddSlqViewModel>() {
    @JvmField val records = ArrayList<SportRecordBean>()
    var adapter: SportAddAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_add_slq

    override fun getBindingVariable(): Int = BR.addViewModel

    override fun createViewModel(): AddSlqViewModel = provideViewModel(AddSlqViewModel::class.java)

    override fun initData() {
    }

    override fun initListener() {
        binding.rightIcon.setOnClickListener(AddSlqCloseListener(this))
        viewModel.statusLive.observe(this, AddSlqStatusObserver(this))
    }

    override fun initView() {
        // addRecord runs before the adapter exists, so its notify call is skipped by the null
        // check and the first row is simply in the list when the adapter is built.
        addRecord()
        binding.itemList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = SportAddAdapter(this, records).apply {
            // Removes the row at the given adapter position; records and adapter share one list,
            // so the rows after it are rebound to keep their positions aligned.
            onPositionSelected = {
                records.removeAt(it)
                adapter?.notifyItemRemoved(it)
                adapter?.notifyItemRangeChanged(it, records.size - it)
            }
            // Selecting a bean appends a new blank record rather than changing the selected one.
            onBeanSelected = { addRecord() }
            onBeanEdited = { _, _ -> }
        }
        binding.itemList.adapter = adapter
        binding.itemList.isNestedScrollingEnabled = false
        AdManager.getInstance().loadFeedAd(this@AddSlqActivity, binding.inputContainer, 6, "运动记录添加页面信息流", null)
    }

    fun addRecord() {
        // Each new record is stamped with the current epoch milliseconds; its other fields keep
        // the SportRecordBean defaults.
        records.add(SportRecordBean().apply { time = System.currentTimeMillis() })
        // This rebinds every row. It is a no-op while adapter is still null during initView.
        adapter?.notifyDataSetChanged()
    }
}
