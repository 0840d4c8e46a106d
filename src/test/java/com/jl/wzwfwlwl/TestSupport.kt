package com.jl.wzwfwlwl

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.arch.core.internal.SafeIterableMap
import androidx.lifecycle.LiveData
import com.jl.wzwfwlwl.room.MyRoomDatabase
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Lets main-looper work (bindings, LiveData, posts) run for the given time. */
fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Idles the main looper until the condition holds, giving background (Room) threads time too. */
fun waitUntil(what: String = "condition", cond: () -> Boolean) {
    // At most 300 rounds: 3 s of looper time plus at least 3 s of real sleep for Room's background
    // threads.
    repeat(300) {
        idle(10)
        // Checked after idling, so results that background work posted to the main looper have
        // already run.
        if (cond()) return
        Thread.sleep(10)
    }
    // An AssertionError fails the test with the label of what never happened.
    throw AssertionError("timed out waiting for $what")
}

/**
 * Null when no toast has been shown.
 */
fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

/** How many observers a LiveData holds (read from its private map). */
fun observerCount(live: LiveData<*>): Int =
    (LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }.get(live) as SafeIterableMap<*, *>).size()

/** Runs the block with System.exit blocked; returns the status it was called with, or null. */
@Suppress("DEPRECATION", "removal")
fun blockExit(block: () -> Unit): Int? {
    var status: Int? = null
    val previous = System.getSecurityManager()
    // checkPermission is left empty so every other check passes. Only exit is refused.
    System.setSecurityManager(object : SecurityManager() {
        override fun checkPermission(perm: java.security.Permission?) {}
        override fun checkExit(code: Int) {
            status = code
            throw SecurityException("exit blocked")
        }
    })
    try {
        block()
    } catch (e: SecurityException) {
        // the exit was blocked
    } finally {
        // Restores the previous manager even when the block throws something else.
        System.setSecurityManager(previous)
    }
    return status
}

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun View.click() {
    // Kotlin's assert runs only with JVM assertions on, as Gradle test tasks set by default.
    // Without them, a view with no listener passes silently.
    assert(performClick()) { "no click listener on $this" }
    // Runs what the click posted to the main looper before the caller checks the result.
    idle()
}

/**
 * Robolectric keeps static state between tests in one run while each test gets a new
 * Application: forget the application and the database singleton after every test (not closed:
 * a background load may still hold it).
 */
fun resetAppState() {
    MyApplication.instance = null
    // This name must match the static singleton field in MyRoomDatabase. Otherwise
    // getDeclaredField throws NoSuchFieldException.
    MyRoomDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}
