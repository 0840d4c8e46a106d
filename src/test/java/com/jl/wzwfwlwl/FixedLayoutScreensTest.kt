/*
 * Checks that every fixed-layout activity declared in the manifest inflates the layout matching
 * its class name. It reads the declared activity names from the package manager and splits them
 * into three package groups with fixed expected sizes. From these it builds a map from class name
 * to expected layout id, then launches each activity and compares its root view's tag with that
 * layout's entry name.
 */
package com.jl.wzwfwlwl

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FixedLayoutScreensTest {
    @After
    fun tearDown() = resetAppState()

    /** Each of the 108 fixed-layout screens is declared and shows the layout at its number. */
    @Test
    fun everyFixedLayoutScreenShowsItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }
        val chcdfb1 = declared.filter { it.contains(".chcdfb1.") }
        val kdnveh7 = declared.filter { it.contains(".kdnveh7.") }.sorted()
        val pages = declared.filter { it.contains(".pages.") }
        // The group sizes guard the id arithmetic below; adding or removing an activity fails here
        // before any id is computed.
        assertEquals(listOf(22, 50, 36), listOf(chcdfb1.size, kdnveh7.size, pages.size))
        // chcdfb1 names carry a number after ".Page" that is added to a base id; kdnveh7 names use
        // their sorted position added to another base; pages names carry the id itself after
        // ".LayoutPage". A name ending ".Page3Activity" yields base + 3.
        val expected = chcdfb1.associateWith { 2131493550 + it.substringAfterLast(".Page").removeSuffix("Activity").toInt() } +
            kdnveh7.withIndex().associate { (i, name) -> name to 2131493573 + i } +
            pages.associateWith { it.substringAfterLast(".LayoutPage").removeSuffix("Activity").toInt() }
        for ((name, layoutId) in expected) {
            val cls = Class.forName(name).asSubclass(Activity::class.java)
            Robolectric.buildActivity(cls).setup().use { controller ->
                val root = (controller.get().findViewById<ViewGroup>(android.R.id.content)).getChildAt(0)
                // The root tag must equal the layout's own entry name, and the activity name is
                // the failure message.
                assertEquals(name, app.resources.getResourceEntryName(layoutId), root.tag)
            }
        }
    }
}
