package com.svkj.basemvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for the svkj basemvvm MVVM fragment: binds the layout, creates the view model, hands it
 * to the binding, then runs initView, initData, initObserver and initListener on the new view.
 */
public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment {
    public V mViewDataBinding;
    public VM mViewModel;

    public abstract int getLayoutId();

    /** The binding variable id (BR) that receives the view model. */
    public abstract int getBindingVariable();

    public abstract VM createViewModel();

    public void initView(View view) {
    }

    public void initData() {
    }

    public void initObserver() {
    }

    public void initListener() {
    }

    public <T extends BaseViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public V getBinding() {
        return mViewDataBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mViewModel = createViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData();
        initObserver();
        initListener();
    }
}
