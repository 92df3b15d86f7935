package me.lorvelix.hiper.http.controllers

import okhttp3.Call

/**
 * Wraps an OkHttp Call and exposes only its state queries and cancellation, so callers never get
 * the Call itself.
 */
class Caller(private val call: Call) {

    /**
     * Returns true if the call has been canceled.
     */
    fun isCanceled(): Boolean {
        return call.isCanceled()
    }


    /**
     * Returns true if the call has been executed.
     */
    fun isExecuted(): Boolean {
        return call.isExecuted()
    }

    /**
     * Cancels the call.
     */
    fun cancel() {
        call.cancel()
    }
}
