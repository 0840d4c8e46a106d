package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * Stand-in for the svkj basemvvm view model base: an AndroidViewModel, so that viewModelScope and
 * the application are at hand.
 */
public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
