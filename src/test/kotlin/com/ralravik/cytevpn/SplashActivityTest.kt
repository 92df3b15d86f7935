/*
 * Drives the splash activity against a local MockWebServer that the settings point at. It checks
 * that the splash fills VipServer from the downloaded list, opens ControllerActivity and finishes,
 * whether the download works, fails or is skipped. setUp resets the shared VipServer list and the
 * AppSettings object before each test, because both are singletons that outlive a test.
 */
package com.ralravik.cytevpn

import com.ralravik.cytevpn.model.Server
import com.ralravik.cytevpn.model.VipServer
import com.ralravik.cytevpn.view.activites.ControllerActivity
import com.ralravik.cytevpn.view.activites.SplashActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        VipServer.vipServers.clear()
        AppSettings.isCustomServersAllowed = true
        AppSettings.serversUrl = server.url("/servers.json").toString()
    }

    @After
    fun tearDown() = server.shutdown()

    /** Launches the splash and waits until it opens the main screen. */
    private fun launchUntilMainScreen(): SplashActivity {
        // setup() runs create, start and resume. The download and the move to the next screen
        // happen later on the looper, hence the wait that follows.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        // nextStartedActivity consumes the intent that peekNextStartedActivity only looked at.
        // That keeps the started-activity queue clear for a second launch within the same test.
        assertEquals(ControllerActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        return splash
    }

    @Test
    fun launchDownloadsServersThenOpensMainScreenUnpaid() {
        // This stale entry shows that a download replaces the list rather than appending to it.
        VipServer.addVipServer(Server(hostName = "Old"))
        // Starting as paid lets the later assertFalse prove that the launch overwrote the flag.
        AppSettings.setUserPaid(true)
        server.enqueue(MockResponse().setBody(serversJson("A", "B")))

        launchUntilMainScreen()

        assertEquals(listOf("A", "B"), VipServer.vipServers.map { it.hostName })
        // serversJson gives index 1 speed 100 + 1 = 101 and config "config1", so these two checks
        // confirm the field mapping.
        assertEquals(101L, VipServer.vipServers[1].speed)
        assertEquals("config1", VipServer.vipServers[1].ovpnConfigData)
        // Play billing is absent here, so the billing answer leaves the user unpaid.
        assertFalse(AppSettings.isUserPaid)
    }

    @Test
    fun failedDownloadStillOpensMainScreen() {
        // A body without a "servers" array is the first kind of failed download.
        server.enqueue(MockResponse().setBody("{}"))
        launchUntilMainScreen()
        // After shutdown the connection is refused, which is the second kind of failure.
        server.shutdown()
        launchUntilMainScreen()
        assertTrue(VipServer.vipServers.isEmpty())
    }

    @Test
    fun customServersNotAllowedSkipsDownload() {
        AppSettings.isCustomServersAllowed = false
        launchUntilMainScreen()
        // A request count of zero proves the launch sent nothing to the servers URL.
        assertEquals(0, server.requestCount)
    }
}
