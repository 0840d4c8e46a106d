/*
 * Gives the start-sport screen access to the app's database singleton.
 */
package com.jl.wzwfwlwl.ui.sport

import android.app.Application
import com.jl.wzwfwlwl.room.MyRoomDatabase
import com.svkj.basemvvm.base.BaseViewModel

class StartSportViewModel (application: Application) : BaseViewModel(application) {

    val database = MyRoomDatabase.getInstance()

}
