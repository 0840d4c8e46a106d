/*
 * Checks the launch path. The launcher intent opens the splash screen, which on first launch leads
 * to a three-page guide and on later launches goes straight to MainActivity with the home tab
 * shown. The choice rests on the isFirstLaunch flag in the app_prefs preferences, which the
 * guide's button clears.
 */
package com.jl.wzwfwlwl

import android.content.Context
import android.content.Intent
import android.view.View
import com.jl.wzwfwlwl.databinding.ActivityGuideBinding
import com.jl.wzwfwlwl.ui.HomeSplashActivity
import com.jl.wzwfwlwl.ui.MainActivity
import com.jl.wzwfwlwl.ui.guide.GuideActivity
import com.jl.wzwfwlwl.ui.home.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() = resetAppState()

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Takes the launcher intent from the package manager, so the manifest's launcher activity is
     * checked rather than assumed. It then builds that splash activity with the intent.
     */
    private fun launchSplash(): HomeSplashActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(HomeSplashActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(HomeSplashActivity::class.java, intent).setup().get()
    }

    @Test
    fun firstLaunchShowsGuideThenMainScreen() {
        // The application Robolectric created is a MyApplication, and its static instance points
        // at it.
        assertTrue(app is MyApplication && MyApplication.instance === app)
        val splash = launchSplash()
        // With no stored flag, the splash finishes at once and starts the guide.
        assertTrue(splash.isFinishing)
        val toGuide = shadowOf(splash).nextStartedActivity
        assertEquals(GuideActivity::class.java.name, toGuide.component!!.className)

        Robolectric.buildActivity(GuideActivity::class.java, toGuide).setup().use { controller ->
            val guide = controller.get()
            val binding = guide.mViewDataBinding as ActivityGuideBinding
            assertEquals(3, binding.guideViewPager.adapter!!.count)
            assertEquals(View.GONE, binding.guideButton.visibility)
            // The button is visible only on the last page, index 2, and hides again when paging
            // back.
            binding.guideViewPager.currentItem = 2
            assertEquals(View.VISIBLE, binding.guideButton.visibility)
            binding.guideViewPager.currentItem = 1
            assertEquals(View.GONE, binding.guideButton.visibility)
            binding.guideViewPager.currentItem = 2
            // Clicking it stores isFirstLaunch as false, starts MainActivity and finishes the
            // guide.
            binding.guideButton.click()
            assertFalse(app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getBoolean("isFirstLaunch", true))
            assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
            assertTrue(guide.isFinishing)
        }
    }

    @Test
    fun laterLaunchGoesStraightToMainScreenWithHomeTab() {
        // commit writes synchronously, so the flag is in place before the splash reads it.
        app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putBoolean("isFirstLaunch", false).commit()
        val next: Intent = shadowOf(launchSplash()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        Robolectric.buildActivity(MainActivity::class.java, next).setup().use { controller ->
            idle()
            val home = controller.get().supportFragmentManager.findFragmentByTag("HomeFragment")
            assertTrue(home is HomeFragment && home.isVisible)
        }
    }
}
