package com.svkj.basemvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Stand-in for the svkj basemvvm list adapter: one data-bound row per item of the given list (kept
 * by reference, so the caller's changes show after a notify).
 */
public abstract class BaseRecycleAdapter extends RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder> {
    public final Context mContext;
    public final List<?> mList;

    public BaseRecycleAdapter(Context context, List<?> list) {
        mContext = context;
        mList = list;
    }

    public abstract int getLayoutId(int viewType);

    public abstract void onBindItem(ViewDataBinding binding, Object bean, int position);

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                getLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        onBindItem(holder.binding, mList.get(position), position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
