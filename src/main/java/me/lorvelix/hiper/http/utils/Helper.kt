package me.lorvelix.hiper.http.utils

import me.lorvelix.hiper.http.data.Mixer

/**
 * Spreads the pairs into a Mixer and casts it; the cast throws ClassCastException unless Mixer is
 * a HashMap.
 */
fun mix(vararg args: Pair<String, Any>): HashMap<String, Any> {
    return Mixer(*args) as HashMap<String, Any>
}
