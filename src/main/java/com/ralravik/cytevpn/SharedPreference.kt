/*
 * Stores the chosen Server in the private preferences file "server", one key per field, each key
 * named after the Server property it holds.
 */
package com.ralravik.cytevpn

import android.content.Context
import com.ralravik.cytevpn.model.Server

/**
 * Keeps the chosen server in the app's shared preferences.
 */
class SharedPreference(context: Context) {
    private val preferences = context.getSharedPreferences("server", Context.MODE_PRIVATE)

    fun saveServer(server: Server) {
        // apply() writes in the background without blocking the caller. Each save overwrites all
        // twelve keys, so only the most recently chosen server is kept.
        preferences.edit()
            .putString("hostName", server.hostName)
            .putString("ipAddress", server.ipAddress)
            .putString("ping", server.ping)
            .putLong("speed", server.speed)
            .putString("countryLong", server.countryLong)
            .putString("countryShort", server.countryShort)
            .putString("ovpnConfigData", server.ovpnConfigData)
            .putInt("port", server.port)
            .putString("protocol", server.protocol)
            .putString("server_username", server.server_username)
            .putString("server_password", server.server_password)
            .putString("operator", server.operator)
            .apply()
    }
}
