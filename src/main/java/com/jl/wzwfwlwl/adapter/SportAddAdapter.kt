package com.jl.wzwfwlwl.adapter

import android.content.Context
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import app.sport.watcher.BeanClickListener
import app.sport.watcher.PositionClickListener
import app.sport.watcher.SportDetailWatcher
import app.sport.watcher.SportNameWatcher
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.bean.SportRecordBean
import com.jl.wzwfwlwl.databinding.AdapterSportEmptyBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

/**
 * Item rows for editing sport records. Selection, deletion and text edits are routed through
 * listener objects that receive this adapter.
 */
class SportAddAdapter(val context: Context, list: List<*>) : BaseRecycleAdapter(context, list) {
    var onBeanSelected: ((SportRecordBean) -> Unit)? = null
    var onPositionSelected: ((Int) -> Unit)? = null
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_sport_empty
    }

    override fun onBindItem(viewDataBinding: ViewDataBinding, bean: Any, position: Int) {
        val binding = viewDataBinding as AdapterSportEmptyBinding
        val b = bean as SportRecordBean
        binding.btnSelect.setOnClickListener(BeanClickListener(this, b))
        binding.btnDelete.setOnClickListener(PositionClickListener(this, position))
        // A recycled row still holds the watchers of its earlier bind (kept in the view tags);
        // they are removed and the text is filled before this bind's watchers are attached, so no
        // watcher sees the fill as an edit.
        binding.etName.removeTextChangedListener(binding.etName.tag as TextWatcher?)
        binding.etDetail.removeTextChangedListener(binding.etDetail.tag as TextWatcher?)
        binding.etName.setText(b.name)
        binding.etDetail.setText(b.detail)
        // Watchers get the bean and its position so each edit can be tied back to the item it
        // belongs to.
        val nameWatcher = SportNameWatcher(b, this, position)
        binding.etName.addTextChangedListener(nameWatcher)
        val detailWatcher = SportDetailWatcher(b, this, position)
        binding.etDetail.addTextChangedListener(detailWatcher)
        binding.etName.tag = nameWatcher
        binding.etDetail.tag = detailWatcher
    }
    var onBeanEdited:((SportRecordBean,Int)->Unit)? = null
}
