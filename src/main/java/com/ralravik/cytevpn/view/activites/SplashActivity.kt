/*
 * Runs the startup screen: it initialises ads, connects billing and waits for the billing callback
 * before deciding what comes next. The billing result sets the paid flag in AppSettings, and then
 * checkCustomServers either downloads a server list or goes straight on. A download fills
 * VipServer with the parsed servers. Success, a JSON failure and a network error all end in
 * startMainActivity, which opens ControllerActivity after two seconds and finishes the splash.
 */
package com.ralravik.cytevpn.view.activites

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.android.billingclient.api.SkuDetails
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.ralravik.cytevpn.AppSettings
import com.ralravik.cytevpn.billing.BillingClass
import com.ralravik.cytevpn.databinding.ActivitySplashBinding
import com.ralravik.cytevpn.model.Server
import com.ralravik.cytevpn.model.VipServer
import com.google.android.gms.ads.MobileAds
import com.onesignal.OneSignal
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException

class SplashActivity : AppCompatActivity(), BillingClass.BillingErrorHandler,
        BillingClass.SkuDetailsListener {

    private var binding: ActivitySplashBinding? = null
    var billingClass: BillingClass? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        initGoogleAds()
        // Nothing else advances here, and the next step only happens once billing calls
        // displayErrorMessage.
        initBilling()
    }

    override fun onDestroy() {
        // Cleared so the destroyed activity's views are no longer held.
        binding = null
        super.onDestroy()
    }

    private fun initGoogleAds() {
        MobileAds.initialize(this) { }
    }

    private fun initOneSignal() {
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)
        OneSignal.initWithContext(this)
        OneSignal.setAppId(AppSettings.oneSignalId)
    }

    private fun initBilling() {
        billingClass = BillingClass(this)
        billingClass!!.setmCallback(this, this)
        billingClass!!.startConnection()
    }

    private fun startMainActivity() {
        // For the shown callers this is the main looper, because displayErrorMessage runs on
        // Dispatchers.Main and Volley delivers its responses on the main thread.
        val handler = Handler(Looper.myLooper()!!)
        // After the two-second delay, finish() removes the splash so pressing back does not return
        // to it.
        handler.postDelayed({
            val intent = Intent(this@SplashActivity, ControllerActivity::class.java)
            startActivity(intent)
            finish()
        }, 2000)
    }

    /**
     * Billing reports its status as a string: "done" uses the subscription state, while "error" or
     * any other text counts as not paid. Every branch then checks for custom servers.
     */
    override fun displayErrorMessage(message: String?) {
        // Moves the rest onto the main thread, which the Handler in startMainActivity relies on
        // through Looper.myLooper().
        CoroutineScope(Dispatchers.Main).launch {
            if (message == "done") {
                AppSettings.setUserPaid(billingClass!!.isSubscribedToSubscriptionItem)
                checkCustomServers()
            } else if (message == "error") {
                AppSettings.setUserPaid(false)
                checkCustomServers()
            } else {
                AppSettings.setUserPaid(false)
                checkCustomServers()
            }
        }
    }

    fun checkCustomServers() {
        if (AppSettings.isCustomServersAllowed) {
            gettingServersContent()
        } else {
            startMainActivity()
        }
    }

    override fun subscriptionsDetailList(skuDetailsList: List<SkuDetails>?) {

    }

    private fun gettingServersContent() {
        // Repeats the flag check so that a direct call still falls back to opening the main
        // screen.
        if (AppSettings.isCustomServersAllowed) {
            val queue = Volley.newRequestQueue(this)
            // A GET for a JSON object whose "servers" array holds one object per server.
            val getRequest = JsonObjectRequest(
                Request.Method.GET, AppSettings.serversUrl, null,
                { response ->
                    try {
                        val serversList = response.getJSONArray("servers")
                        // The downloaded list replaces what VipServer held.
                        VipServer.vipServers.clear()
                        // Each entry needs all eight keys. A missing key or wrong type throws
                        // JSONException, which skips the rest of the list but keeps the entries
                        // already added after the clear.
                        for (i in 0 until serversList.length()) {
                            val model = Server()
                            model.hostName = serversList.getJSONObject(i).getString("server_name")
                            model.operator = serversList.getJSONObject(i).getString("server_image_url")
                            model.ipAddress = serversList.getJSONObject(i).getString("server_ip")
                            model.speed = serversList.getJSONObject(i).getLong("server_speed")
                            model.protocol = serversList.getJSONObject(i).getString("server_proto")
                            model.server_username = serversList.getJSONObject(i).getString("server_username")
                            model.server_password = serversList.getJSONObject(i).getString("server_pass")
                            model.ovpnConfigData = serversList.getJSONObject(i).getString("server_config")
                            VipServer.addVipServer(model)
                        }
                        startMainActivity()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        Log.w("1myres", "onResponse: " + e.message)
                        // A JSON error still opens the main screen.
                        startMainActivity()
                    }
                },
                { error ->
                    Log.w("2myres", "onResponse: $error")
                    // So does a network error.
                    startMainActivity()
                })
            // Nothing moves on until the request finishes, and then either listener opens the main
            // screen.
            queue.add(getRequest)
        } else {
            startMainActivity()
        }
    }
}
