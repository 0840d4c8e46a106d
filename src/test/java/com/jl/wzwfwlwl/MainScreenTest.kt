/*
 * Tests MainActivity's tab switching, its two-press back exit, the hot-launch path through
 * HomeSplashActivity, and which page WebViewActivity loads. Tabs are driven by clicking children
 * of tab_host by index. After each click the tests check the view model's selectedTab, which label
 * is selected, and which fragments exist and are visible. Ad requests are confirmed from messages
 * logged under HHADSDK.TAG.
 */
package com.jl.wzwfwlwl

import android.content.Intent
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.fragment.app.Fragment
import app.stretch.AdManager
import com.hhjz.adlib.HHADSDK
import com.jl.wzwfwlwl.ui.HomeSplashActivity
import com.jl.wzwfwlwl.ui.MainActivity
import com.jl.wzwfwlwl.ui.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @After
    fun tearDown() = resetAppState()

    private fun adLog() = ShadowLog.getLogsForTag(HHADSDK.TAG).map { it.msg }

    @Test
    fun eachTabShowsItsFragmentAndLightsItsLabel() {
        // Setting lastShowTime to 0 keeps the 500 ms limit from suppressing the tab interstitial
        // request checked at the end.
        AdManager.getInstance().lastShowTime = 0
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val main = controller.get()
            idle()
            val labels = main.findViewById<ViewGroup>(R.id.tab_host)
            // The order matches the tab_host children, and each tab's fragment is found by its tag
            // exactly as spelled here.
            val names = listOf("HomeFragment", "SportFragment", "CookbookFragment", "PhysiologicalFragemnt", "FitnessFragment", "MineFragment")
            // Tab 0 is shown at start, so it begins as visited.
            val visited = mutableSetOf(0)
            // Visits every other tab and ends on tab 0, where it began.
            for (k in listOf(1, 2, 3, 4, 5, 0)) {
                labels.getChildAt(k).click()
                idle()
                visited += k
                assertEquals(k, main.mViewModel.selectedTab.value)
                for (i in names.indices) {
                    assertEquals("label $i for tab $k", i == k, labels.getChildAt(i).isSelected)
                    val f: Fragment? = main.supportFragmentManager.findFragmentByTag(names[i])
                    // Once created, a fragment stays added; fragments for tabs not yet visited do
                    // not exist, and only the current tab's fragment is visible.
                    assertEquals("${names[i]} kept", i in visited, f != null && f.isAdded)
                    assertEquals("${names[i]} shown for tab $k", i == k, f?.isVisible == true)
                }
            }
            // showing a tab asks for the tab interstitial (at most one every 500 ms)
            assertTrue(adLog().contains("loadInner cp4 首页点击TAB切换展示插屏"))
        }
    }

    @Test
    fun backTwiceWithinTwoSecondsLeaves() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val main = controller.get()
            val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
            // The first press is consumed and only shows the warning toast.
            assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back))
            assertEquals("再点一次退出应用", lastToast())
            assertFalse(main.isFinishing)
            // more than two seconds later it only warns again
            main.lastBackPressTime -= 2500
            // Cleared so that lastToast reads only the new warning.
            ShadowToast.reset()
            assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back))
            assertEquals("再点一次退出应用", lastToast())
            assertFalse(main.isFinishing)
            // the second press within two seconds finishes; the process exit is blocked here
            val exit = blockExit { main.onKeyDown(KeyEvent.KEYCODE_BACK, back) }
            // 0 is the exit status expected from the second press.
            assertEquals(0, exit)
            assertTrue(main.isFinishing)
        }
    }

    @Test
    fun hotLaunchAsksTheMainScreenForItsInterstitial() {
        // The main screen is built first and held open while the splash runs with hotLaunch set.
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            val splash = Robolectric.buildActivity(HomeSplashActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), HomeSplashActivity::class.java).putExtra("hotLaunch", true)).setup().get()
            idle()
            assertTrue(splash.isFinishing)
            // A hot launch starts no activity; the splash finishes and the main-screen
            // interstitial request cp2 is logged.
            assertNull(shadowOf(splash).nextStartedActivity)
            assertTrue(adLog().contains("loadInner cp2 首页热启动展示插屏"))
        }
    }

    @Test
    fun webPageShowsTheChosenPage() {
        val app = RuntimeEnvironment.getApplication()
        // Types map to titles; types 2 and 3 are not exercised.
        val pages = mapOf(0 to "用户协议", 1 to "隐私政策", 4 to "个人信息收集清单", 5 to "SDK共享清单")
        for ((type, title) in pages) {
            Robolectric.buildActivity(WebViewActivity::class.java,
                Intent(app, WebViewActivity::class.java).putExtra("type", type)).setup().use { controller ->
                val web = controller.get()
                assertEquals(title, web.binding.titleView.text.toString())
                val url = shadowOf(web.binding.webView).lastLoadedUrl
                // The agreement pages carry further query parameters after the app name, so only
                // their prefix is compared, while types 4 and 5 are compared in full.
                when (type) {
                    0 -> assertTrue(url, url.startsWith("https://agreement.example/util/yhxy.html?appName=体重运动记录"))
                    1 -> assertTrue(url, url.startsWith("https://agreement.example/util/ysxy.html?appName=体重运动记录"))
                    4 -> assertEquals("https://docs.example/util/info.html", url)
                    5 -> assertEquals("https://docs.example/util/sdk.html", url)
                }
            }
        }
        // A url extra is loaded as given, without any type.
        Robolectric.buildActivity(WebViewActivity::class.java,
            Intent(app, WebViewActivity::class.java).putExtra("url", "https://example.org/a")).setup().use { controller ->
            val web = controller.get()
            assertEquals("https://example.org/a", shadowOf(web.binding.webView).lastLoadedUrl)
            // Mixed content is never allowed.
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.binding.webView.settings.mixedContentMode)
            web.binding.backView.click()
            assertTrue(web.isFinishing)
        }
    }
}
