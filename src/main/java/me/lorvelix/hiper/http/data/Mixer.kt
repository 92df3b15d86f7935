/*
 * A map from names to values whose put lowercases the key and stores the value's string form, so
 * putting the Int 5 under "Page" reads back as "5" under "page". The init block feeds each pair
 * through that put, and the other overrides only pass through to HashMap.
 */
package me.lorvelix.hiper.http.data

import java.util.Locale

import kotlin.Pair

class Mixer(vararg args: Pair<String, Any>) : HashMap<String, Any>() {

    init {
        for (h in args)
            put(h.first, h.second.toString())
    }

    override fun containsKey(key: String): Boolean {
        return super.containsKey(key)
    }

    override val entries: MutableSet<MutableMap.MutableEntry<String, Any>>
        get() = super.entries

    override fun get(key: String): Any? {
        return super.get(key)
    }

    override val keys: MutableSet<String>
        get() = super.keys

    override fun getOrDefault(key: String, defaultValue: Any): Any {
        return super.getOrDefault(key, defaultValue)
    }

    override val size: Int
        get() = super.size

    override val values: MutableCollection<Any>
        get() = super.values

    override fun remove(key: String): Any? {
        return super.remove(key)
    }

    override fun remove(key: String, value: Any): Boolean {
        return super.remove(key, value)
    }

    /**
     * The key is stored lowercased and the value is turned into a String.
     */
    override fun put(key: String, value: Any): Any? {
        // Locale.ROOT keeps the lowercasing independent of the default locale, so a key such as
        // "ID" folds the same way on every system.
        return super.put(key.lowercase(Locale.ROOT), value.toString())
    }


}
