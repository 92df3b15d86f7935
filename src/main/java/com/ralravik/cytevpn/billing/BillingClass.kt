/*
 * Connects a Play Billing client for the activity and, once setup succeeds, reads the existing
 * subscription purchases. The caller registers its two listeners with setmCallback and then calls
 * startConnection. onBillingSetupFinished either reports "error" through the error handler or
 * queries subscriptions asynchronously. When the query answers, it records whether any
 * subscription is in the PURCHASED state and then reports "done".
 */
package com.ralravik.cytevpn.billing

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails

/**
 * Connects to Play billing and reads the subscription purchases: reports "done" once they were
 * read, "error" when setup fails.
 */
class BillingClass(activity: Activity) : PurchasesUpdatedListener, BillingClientStateListener {

    interface BillingErrorHandler {
        fun displayErrorMessage(message: String?)
    }

    interface SkuDetailsListener {
        fun subscriptionsDetailList(skuDetailsList: List<SkuDetails>?)
    }

    private val billingClient = BillingClient.newBuilder(activity)
        .setListener(this)
        .enablePendingPurchases()
        .build()
    private var mCallback: BillingErrorHandler? = null
    private var skuDetailsListener: SkuDetailsListener? = null

    /**
     * Stays false until the purchase query answers, so read it only after the "done" message.
     */
    var isSubscribedToSubscriptionItem = false
        private set

    /**
     * Call this before startConnection to hear the result. The callbacks are null-checked, so
     * without it setup still runs but reports nothing.
     */
    fun setmCallback(callback: BillingErrorHandler, listener: SkuDetailsListener) {
        mCallback = callback
        skuDetailsListener = listener
    }

    fun startConnection() {
        billingClient.startConnection(this)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            mCallback?.displayErrorMessage("error")
            return
        }
        // True when at least one subscription purchase is PURCHASED; pending purchases do not
        // count.
        billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { _, purchases ->
            isSubscribedToSubscriptionItem =
                purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            // Success also goes through displayErrorMessage, so the handler must tell "done" apart
            // from "error".
            mCallback?.displayErrorMessage("done")
        }
    }

    override fun onBillingServiceDisconnected() {
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
    }
}
