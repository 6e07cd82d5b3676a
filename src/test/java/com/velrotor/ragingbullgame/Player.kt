/*
 * Wraps a Robolectric MainActivity so tests can find views on the current navigation screen, click
 * them and advance the main looper.
 */
package com.velrotor.ragingbullgame

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app as a phone would and taps through it, for the tests. */
class Player {
    /**
     * setup() drives the activity through create, start and resume, so its navigation host exists.
     */
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    init {
        // Runs already queued main-looper tasks, such as the first navigation, before screen is
        // read.
        idle(0)
    }

    /** The fragment the navigation host shows now. */
    val screen: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    fun <T : View> view(id: Int): T = screen.requireView().findViewById(id)

    fun tap(id: Int) {
        view<View>(id).performClick()
        // Lets navigation and updates posted by the click land before the next read.
        idle(0)
    }

    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}

/**
 * Gives the resource id a drawable was created from, for comparing with R.drawable ids.
 */
fun resId(drawable: android.graphics.drawable.Drawable?) = shadowOf(drawable).createdFromResId
