/*
 * Hosts the main screen and its tab fragments. Tab changes arrive as MainViewModel.selectedTab
 * values and are delivered to a MainTabObserver holding this activity. The fragment fields are
 * @JvmField, so that code can read and write them directly. The activity subscribes to EventBus in
 * initView and unsubscribes in onDestroy, and loads interstitial ads after privacy consent and on
 * the hot-start event. A double back press within two seconds exits the app.
 */
package com.jl.wzwfwlwl.ui

import android.content.Intent
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.util.ToastUtil2
import app.stretch.AdManager
import app.main.tab.MainTabObserver
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.jl.wzwfwlwl.BR
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.bean.EB_ClickEvent
import com.jl.wzwfwlwl.bean.HotSetUpToFront
import com.jl.wzwfwlwl.databinding.ActivityMainBinding
import com.jl.wzwfwlwl.ui.cookbook.CookbookFragment
import com.jl.wzwfwlwl.ui.home.HomeFragment
import com.jl.wzwfwlwl.ui.mine.MineFragment
import com.jl.wzwfwlwl.ui.remark.PhysiologicalFragemnt
import com.jl.wzwfwlwl.ui.sport.FitnessFragment
import com.jl.wzwfwlwl.ui.sport.SportFragment
import com.svkj.basemvvm.base.MvvmActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {

    /**
     * Each fragment field starts as null.
     */
    @JvmField var homeFragment: HomeFragment?=null
    @JvmField var physiologicalFragment: PhysiologicalFragemnt?=null
    @JvmField var cookbookFragment: CookbookFragment?=null
    @JvmField var sportFragment: SportFragment?=null
    @JvmField var fitnessFragment: FitnessFragment?=null
    @JvmField var mineFragment: MineFragment?=null
    lateinit var mFragmentManager: FragmentManager
    @JvmField var currentFragment: Fragment?=null
    @JvmField var skipNextTabAd = false

    /**
     * Time of the last back press in milliseconds; it starts at 0, so the first press always only
     * shows the warning.
     */
    var lastBackPressTime: Long = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getBindingVariable(): Int {
        return BR.mainViewModel
    }

    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun initListener() {
        // LiveData delivers values only while this activity is at least started, and removes the
        // observer when it is destroyed.
        mViewModel.selectedTab.observe(this, MainTabObserver((this)))
    }

     override fun initView() {
         // Registration here is paired with unregister in onDestroy; registering the same object
         // twice makes EventBus throw.
         EventBus.getDefault().register(this)
        mFragmentManager = supportFragmentManager
         // The "agree" flag is written as true on every initView, with commit() saving it
         // synchronously on the main thread.
         val sp = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
         val edit = sp.edit()
         edit.putBoolean("agree", true)
         edit.commit()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun initData() {

    }

    override fun agree() {
        // Runs when the user accepts the privacy prompt; the label marks this as the cold-start
        // interstitial on the home page.
        AdManager.getInstance().loadInnerAd(this, 3,"首页冷启动展示插屏",null)
    }

    override fun disagree() {

    }

    var firstRun = true
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        // d() is called only when both clickEvent and clickFromAdd are true; every other event is
        // ignored.
        if(eb_clickEvent.clickEvent) {
            if (eb_clickEvent.clickFromAdd) {
                d()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(event: HotSetUpToFront?) {
        // Handles the hot-start event on the main thread by loading the hot-start interstitial.
        AdManager.getInstance().loadInnerAd(this, 2,"首页热启动展示插屏",null)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 返回键：两秒内再按一次才退出应用
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val currentTime = System.currentTimeMillis()
            // With lastBackPressTime at 10000, a press at 11500 (gap 1500) exits, while a press at
            // 12500 (gap 2500) only resets the time and warns again; a gap of exactly 2000 also
            // exits.
            if (currentTime - lastBackPressTime > 2000) {
                lastBackPressTime = currentTime
                ToastUtil2.showToast(this, "再点一次退出应用")
                return true // 拦截返回键事件
            } else {
                finish()
                // Ends the whole process, not just this activity.
                System.exit(0)
                return true // 拦截返回键事件
            }
        }
        return super.onKeyDown(keyCode, event) // 对于其他按键事件，调用系统默认行为
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without this, getIntent would keep returning the intent that first started the activity
        // instead of the newest one.
        setIntent(intent)
    }
}
