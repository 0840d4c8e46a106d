/*
 * Empty view model that passes the Application to BaseViewModel, giving GuideActivity a class to
 * create.
 */
package com.jl.wzwfwlwl.ui.guide;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class GuideActivityViewModel extends BaseViewModel {
    public GuideActivityViewModel(@NonNull Application application) {
        super(application);
    }
}
