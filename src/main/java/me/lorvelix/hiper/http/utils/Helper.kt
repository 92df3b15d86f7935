package me.lorvelix.hiper.http.utils

import me.lorvelix.hiper.http.data.Mixer

/**
 * Spreads the pairs into a Mixer.
 */
fun mix(vararg args: Pair<String, Any>): HashMap<String, Any> {
    return Mixer(*args)
}
