/*
 * Checks three helpers on a Robolectric FragmentActivity. It covers the tabs adapter hosting
 * fragments in a ViewPager2, the static loading dialog's show-and-destroy cycle, and the internet
 * check following the emulated connectivity service.
 */
package com.ralravik.cytevpn

import android.content.Context
import android.net.ConnectivityManager
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.ralravik.cytevpn.adapter.MyTabsAdapter
import com.ralravik.cytevpn.utils.LoadingDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun tabsAdapterFeedsItsFragmentsToViewPager() {
        val pager = ViewPager2(activity)
        activity.setContentView(pager)
        val pages = arrayOf(Fragment(), Fragment())
        pager.adapter = MyTabsAdapter(activity.supportFragmentManager, activity.lifecycle, pages, pages.size)
        // A page becomes resumed only after the pager lays it out and makes it current, which
        // takes looper turns.
        waitUntil { pages[0].isResumed }
        // Passing false jumps straight to page 1 without a scroll animation.
        pager.setCurrentItem(1, false)
        waitUntil { pages[1].isResumed }
    }

    @Test
    fun loadingDialogShowsThenIsDestroyed() {
        val dialog = LoadingDialog.initLoadingDialog(activity)
        dialog.show()
        assertNotNull(dialog.findViewById<ProgressBar>(R.id.loading_dialog))
        // The loading dialog must not be dismissable by back or outside taps.
        assertFalse(shadowOf(dialog).isCancelable)

        LoadingDialog.destroyLoadingDialog()
        assertFalse(dialog.isShowing)
        // destroyLoadingDialog both dismisses the dialog and clears the static reference.
        assertNull(LoadingDialog.dialog)
    }

    @Test
    fun netCheckFollowsTheActiveNetwork() {
        assertTrue(CheckInternetConnection().netCheck(activity))
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info, netCheck must report offline; the check just before shows
        // that Robolectric's default network counts as connected.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertFalse(CheckInternetConnection().netCheck(activity))
    }
}
