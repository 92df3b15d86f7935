/*
 * Exercises the VIP servers screen of ControllerActivity against a MockWebServer. It covers the
 * list built from VipServer, the lock layout switch, choosing a server, and pull-to-refresh
 * downloads that succeed or fail. setUp seeds two servers, Alpha and Beta, and points the settings
 * at the mock server. The helpers launch the activity and wait until the list has one child per
 * stored server, read a row's text, and drive a refresh the way a finished pull would.
 */
package com.ralravik.cytevpn

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.android.volley.NetworkDispatcher
import com.ralravik.cytevpn.model.Server
import com.ralravik.cytevpn.model.VipServer
import com.ralravik.cytevpn.utils.LoadingDialog
import com.ralravik.cytevpn.view.activites.ControllerActivity
import com.ralravik.cytevpn.view.fragments.VipServersFragment
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipServersTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        VipServer.vipServers.clear()
        VipServer.addVipServer(Server(hostName = "Alpha", ipAddress = "192.0.2.1", speed = 100, protocol = "udp"))
        VipServer.addVipServer(Server(hostName = "Beta", ipAddress = "192.0.2.2", speed = 250, protocol = "tcp",
            ovpnConfigData = "config", server_username = "user", server_password = "pass"))
        AppSettings.isCustomServersAllowed = true
        AppSettings.serversUrl = server.url("/servers.json").toString()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun launch(): ControllerActivity {
        val activity = Robolectric.buildActivity(ControllerActivity::class.java).setup().get()
        // The wait counts laid-out children, not adapter items, so it ends only once rows exist.
        // The ?. keeps waiting while the list view is not yet inflated.
        waitUntil { activity.findViewById<RecyclerView?>(R.id.vip_recyclerview)?.childCount == VipServer.vipServers.size }
        return activity
    }

    private fun ControllerActivity.list() = findViewById<RecyclerView>(R.id.vip_recyclerview)

    /**
     * With no scrolling, child index matches adapter position, so position 1 is the second server.
     */
    private fun ControllerActivity.row(position: Int, id: Int) =
        list().getChildAt(position).findViewById<TextView>(id).text.toString()

    /** Pulls the list: runs the refresh listener as the layout does when a pull ends, then waits it out. */
    private fun ControllerActivity.pull() {
        val swipe = findViewById<SwipeRefreshLayout>(R.id.vip_swipe_refresh)
        // The listener is read by reflection from the private mListener field, because the layout
        // calls it only at the end of a touch drag.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        // Setting refreshing first mirrors the layout's state during a real pull, so the wait
        // below sees the screen clear it.
        swipe.isRefreshing = true
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The loading dialog must already be showing right after onRefresh, before any looper
        // turn.
        assertTrue(LoadingDialog.dialog!!.isShowing)
        waitUntil { !swipe.isRefreshing && !LoadingDialog.dialog!!.isShowing }
    }

    @Test
    fun mainScreenShowsBottomBarAndVipList() {
        val activity = launch()
        val item = activity.findViewById<TextView>(R.id.vipServersFragment)
        assertEquals("VIP", item.text)
        // The bottom bar marks the item whose id matches the current destination as selected, so
        // this confirms VIP is the current destination.
        assertTrue(item.isSelected)
        // The NavHostFragment's primary navigation fragment is its current destination.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!
            .childFragmentManager.primaryNavigationFragment is VipServersFragment)
        assertEquals(2, activity.list().adapter!!.itemCount)
    }

    @Test
    fun rowsShowEachStoredServer() {
        val activity = launch()
        assertEquals("Beta", activity.row(1, R.id.tv_country_name))
        assertEquals("192.0.2.2", activity.row(1, R.id.tv_ip_address))
        // The stored speed 250 is shown as "250 Mbps", and the protocol "tcp" is shown upper-cased
        // as "TCP".
        assertEquals("250 Mbps", activity.row(1, R.id.tv_speed))
        assertEquals("TCP", activity.row(1, R.id.tv_protocol))
    }

    @Test
    fun lockLayoutHidesOnlyWhenCustomServersAllowed() {
        // Each launch reads the setting afresh, so flipping it between the two launches changes
        // the lock layout's visibility.
        assertEquals(View.GONE, launch().findViewById<View>(R.id.vip_lock_layout).visibility)
        AppSettings.isCustomServersAllowed = false
        assertEquals(View.VISIBLE, launch().findViewById<View>(R.id.vip_lock_layout).visibility)
    }

    @Test
    fun choosingServerSavesItAndTellsTheController() {
        val activity = launch()
        // Row 1 is Beta, the second seeded server.
        activity.list().getChildAt(1).performClick()

        val saved = activity.getSharedPreferences("server", Context.MODE_PRIVATE)
        assertEquals("Beta", saved.getString("hostName", null))
        assertEquals("192.0.2.2", saved.getString("ipAddress", null))
        assertEquals("config", saved.getString("ovpnConfigData", null))
        assertEquals("pass", saved.getString("server_password", null))
        // Beta was seeded with the default port 0, yet 8080 is stored, so the port is set on the
        // way from the click to saveServer.
        assertEquals(8080, saved.getInt("port", 0))
        assertEquals("Server selected: Beta", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refreshShowsExactlyTheDownloadedServers() {
        val activity = launch()
        // This response is queued only now, so it answers the request made by the refresh.
        server.enqueue(MockResponse().setBody(serversJson("X", "Y", "Z")))
        activity.pull()
        // pull() waits only for the spinner and the dialog, so the new rows are awaited
        // separately.
        waitUntil { activity.list().childCount == 3 }

        // Exactly X, Y and Z: the two seeded servers are replaced, not kept.
        assertEquals(listOf("X", "Y", "Z"), VipServer.vipServers.map { it.hostName })
        assertEquals("Z", activity.row(2, R.id.tv_country_name))
        assertEquals("Servers list updated", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refreshErrorsClearTheSpinner() {
        val activity = launch()
        // A body without a "servers" array is a failed refresh and must produce the error toast.
        server.enqueue(MockResponse().setBody("{}"))
        activity.pull()
        assertEquals("Error getting servers", ShadowToast.getTextOfLatestToast())
        // Counts live Volley NetworkDispatcher threads, so the later pull can be checked for
        // starting new request queues.
        val dispatchers = { Thread.getAllStackTraces().keys.count { it is NetworkDispatcher } }
        val running = dispatchers()

        ShadowToast.reset()
        // With the server down, the request fails at the connection. This path shows no toast but
        // must still hide the dialog and the spinner.
        server.shutdown()
        activity.pull()
        assertNull(ShadowToast.getLatestToast())
        assertFalse(LoadingDialog.dialog!!.isShowing)
        // the second pull starts no more threads
        assertEquals(running, dispatchers())
    }
}
