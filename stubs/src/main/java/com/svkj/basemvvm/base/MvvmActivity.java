package com.svkj.basemvvm.base;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for the svkj basemvvm MVVM activity: binds the layout, creates the view model, hands it
 * to the binding, then runs initView, initData and initListener.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {
    public V mViewDataBinding;
    public VM mViewModel;

    public abstract int getLayoutId();

    /** The binding variable id (BR) that receives the view model. */
    public abstract int getBindingVariable();

    public abstract VM createViewModel();

    public boolean isFullScreen() {
        return false;
    }

    public void initView() {
    }

    public void initData() {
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
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = createViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(this);
        mViewDataBinding.executePendingBindings();
        initView();
        initData();
        initListener();
    }
}
