/*
 * Shows each SportRecordBean as a row with its name and detail, and gives the whole row a
 * RecordClickListener built from this adapter, the bean and the row position.
 */
package com.jl.wzwfwlwl.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.sport.watcher.RecordClickListener
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.bean.SportRecordBean
import com.jl.wzwfwlwl.databinding.AdapterSportRecordBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class SportRecordAdapter(val context: Context,list: List<*>): BaseRecycleAdapter(context,list) {
    var onRecordSelected:((SportRecordBean,Int)->Unit)? = null
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_sport_record
    }

    override fun onBindItem(viewDataBinding: ViewDataBinding, bean: Any, position: Int) {
        val binding = viewDataBinding as AdapterSportRecordBinding
        val b = bean as SportRecordBean
        binding.tvName.setText(b.name)
        // A null or empty detail shows a fixed placeholder string instead, so the detail line is
        // never blank.
        binding.tvDetail.setText(if (b.detail.isNullOrEmpty()) "无" else b.detail)
        binding.layoutItem.setOnClickListener(RecordClickListener(this,b,position))
    }


}
