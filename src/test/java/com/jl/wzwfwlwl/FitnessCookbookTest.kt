/*
 * Drives MainActivity through its bottom tab host and checks two screens reached from it. The
 * first is the fitness tab, whose five cards each start Fitness1Activity. The second is the
 * cookbook tab, whose week and day controls change a title, a picture and a day marker. Each test
 * builds the main activity, idles, clicks a tab_host child by index and then looks up the fragment
 * by its tag, so the tab position and the fragment tag must agree.
 */
package com.jl.wzwfwlwl

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.stretch.StretchCatalog
import com.jl.wzwfwlwl.databinding.ActivityFitness1Binding
import com.jl.wzwfwlwl.ui.MainActivity
import com.jl.wzwfwlwl.ui.cookbook.CookbookFragment
import com.jl.wzwfwlwl.ui.sport.Fitness1Activity
import com.jl.wzwfwlwl.ui.sport.FitnessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FitnessCookbookTest {
    @After
    fun tearDown() = resetAppState()

    @Test
    fun eachStretchOpensWithItsTextsAndPicture() {
        // Lists are matched to cards by position: card i must show lists[i] in the order title,
        // summary, six steps, tip.
        val lists = listOf(StretchCatalog.neckStretchSteps, StretchCatalog.armCircleSteps, StretchCatalog.standingKneeHugSteps,
            StretchCatalog.quadStretchSteps, StretchCatalog.marchInPlaceSteps)
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val main = controller.get()
            idle()
            main.findViewById<ViewGroup>(R.id.tab_host).getChildAt(4).click()
            val tabs = (main.supportFragmentManager.findFragmentByTag("FitnessFragment") as FitnessFragment).mViewDataBinding
            val cards = listOf(tabs.tabOne, tabs.tabTwo, tabs.tabThree, tabs.tabFour, tabs.tabFive)
            for ((i, card) in cards.withIndex()) {
                card.click()
                // nextStartedActivity removes the intent it returns from Robolectric's queue, so
                // each card's intent is read once, straight after its click.
                val intent = shadowOf(main).nextStartedActivity
                // Cards send a 1-based key, e.g. the third card (i = 2) sends 3; the default 0
                // would mean the extra was missing.
                assertEquals(i + 1, intent.getIntExtra("key", 0))
                // The captured intent is replayed into a fresh Fitness1Activity, so the detail
                // screen sees exactly what the card sent.
                Robolectric.buildActivity(Fitness1Activity::class.java, intent).setup().use { dc ->
                    val b = dc.get().mViewDataBinding as ActivityFitness1Binding
                    val shown = listOf(b.titleText, b.summaryText, b.stepOneText, b.stepTwoText, b.stepThreeText,
                        b.stepFourText, b.stepFiveText, b.stepSixText, b.tipText).map { it.text.toString() }
                    assertEquals(lists[i], shown)
                    // Picture resource ids are expected to be consecutive from one base, one per
                    // card in card order.
                    assertEquals(0x7f0e0002 + i, shadowOf(b.exerciseImage.drawable).createdFromResId)
                    b.backButton.click()
                    // The back button must finish the detail screen.
                    assertTrue(dc.get().isFinishing)
                }
            }
        }
    }

    @Test
    fun cookbookStepsWeeksAndDaysWithinBounds() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val main = controller.get()
            idle()
            main.findViewById<ViewGroup>(R.id.tab_host).getChildAt(2).click()
            val fragment = main.supportFragmentManager.findFragmentByTag("CookbookFragment") as CookbookFragment
            val b = fragment.mViewDataBinding
            // Day d maps to the view with id textView14 + d - 1, so the seven day labels need
            // consecutive ids; the label's parent is returned because child 1 of that parent is
            // the marker.
            val day = { d: Int -> main.findViewById<TextView>(R.id.textView14 + d - 1).parent as ViewGroup }
            // Idles first so queued UI updates land, then checks the title, the share image built
            // from week and day, and that only the selected day's marker is visible.
            fun check(title: String, week: Int, selectedDay: Int) {
                idle()
                assertEquals(title, b.titleText.text.toString())
                // For week 2, day 5 this looks up the drawable image_101_5; an unknown name makes
                // getIdentifier return 0 and the comparison fails.
                assertEquals(main.resources.getIdentifier("image_10${week - 1}_$selectedDay", "drawable", main.packageName),
                    shadowOf(b.shareImage.drawable).createdFromResId)
                for (d in 1..7) assertEquals("mark of day $d", d == selectedDay, day(d).getChildAt(1).visibility == View.VISIBLE)
            }
            // The sequence keeps the week between one and four, and every change of week resets
            // the selected day to 1.
            check("第一周", 1, 1)
            // menuImage steps back a week and favoriteImage steps forward; at week one, going back
            // keeps week one and day 1.
            b.menuImage.click()
            check("第一周", 1, 1)
            day(5).click()
            check("第一周", 1, 5)
            // Moving to the next week drops the day-5 choice and selects day 1 again.
            b.favoriteImage.click()
            check("第二周", 2, 1)
            b.favoriteImage.click()
            b.favoriteImage.click()
            check("第四周", 4, 1)
            b.favoriteImage.click()
            check("第四周", 4, 1)
            day(7).click()
            check("第四周", 4, 7)
            b.menuImage.click()
            check("第三周", 3, 1)
        }
    }
}
