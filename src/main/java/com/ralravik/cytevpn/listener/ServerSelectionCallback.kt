/*
 * Receives the Server the user picked, one call per selection.
 */
package com.ralravik.cytevpn.listener

import com.ralravik.cytevpn.model.Server

interface ServerSelectionCallback {
    fun onServerSelected(server: Server)
}
