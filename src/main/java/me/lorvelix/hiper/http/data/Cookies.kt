package me.lorvelix.hiper.http.data

import java.util.Locale

import kotlin.Pair

class Cookies(vararg args: Pair<String, Any>) : HashMap<String, String>() {

    init {
        for (h in args)
            // The value is already a String here, so this resolves to the String overload, which
            // stores the key lowercased.
            put(h.first, h.second.toString())
    }

    override fun containsKey(key: String): Boolean {
        return super.containsKey(key)
    }

    override fun containsValue(value: String): Boolean {
        return super.containsValue(value)
    }

    override val entries: MutableSet<MutableMap.MutableEntry<String, String>>
        get() = super.entries

    override fun get(key: String): String? {
        return super.get(key)
    }

    override val keys: MutableSet<String>
        get() = super.keys

    override fun getOrDefault(key: String, defaultValue: String): String {
        return super.getOrDefault(key, defaultValue)
    }

    override val size: Int
        get() = super.size

    override val values: MutableCollection<String>
        get() = super.values

    override fun remove(key: String): String? {
        return super.remove(key)
    }

    override fun remove(key: String, value: String): Boolean {
        return super.remove(key, value)
    }

    /**
     * The key is stored lowercased, so a lookup by the lowercase name finds it.
     */
    override fun put(key: String, value: String): String? {
        return super.put(key.lowercase(Locale.ROOT), value)
    }

    /**
     * Non-String values are converted with toString, and the lowercased key is passed on to the
     * String overload.
     */
    fun put(key: String, value: Any): String? {
        return this.put(key.lowercase(Locale.ROOT), value.toString())
    }
}
