package com.ralravik.cytevpn

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralravik.cytevpn.view.activites.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app as a phone would, with Robolectric as its host: launches the manifest's launcher,
 * lets the clock and the network run, follows each started activity and prints each screen.
 * Not part of the test run (its name matches no test pattern): mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun launch() {
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        dump(activity)
        // Wall-clock run time in seconds from -Dapp.seconds, default 8, so 8000 ms.
        val end = System.currentTimeMillis() + (System.getProperty("app.seconds") ?: "8").toLong() * 1000
        while (System.currentTimeMillis() < end) {
            // Moves the main looper's clock 50 ms so delayed posts fire; the sleep gives network
            // threads time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            // Only the latest activity is followed; the one it starts takes its place.
            val next = shadowOf(activity).nextStartedActivity ?: continue
            // Passing the intent keeps its extras for the started activity.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
                .setup().get()
        }
        dump(activity)
    }

    private fun dump(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        dump(activity.window.decorView, "")
    }

    private fun dump(v: View, indent: String) {
        if (v.visibility != View.VISIBLE) return
        val id = if (v.id != View.NO_ID) try { v.resources.getResourceEntryName(v.id) } catch (e: Exception) { "" } else ""
        val text = if (v is TextView) " \"${v.text}\"" else ""
        println("$indent${v.javaClass.simpleName} $id$text")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$indent  ")
    }
}
