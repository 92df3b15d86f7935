/*
 * Declares a callback with one method for a HiperResponse and one for an Exception.
 */
package me.lorvelix.hiper.http.interfaces

import me.lorvelix.hiper.http.data.HiperResponse

interface Listener {
    fun onSuccess(response: HiperResponse)

    fun onFail(e: Exception)
}
