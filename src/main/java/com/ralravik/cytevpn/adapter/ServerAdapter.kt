package com.ralravik.cytevpn.adapter

import com.ralravik.cytevpn.model.Server

/**
 * This class declares only the click callback that rows report taps through.
 */
class ServerAdapter {
    /**
     * Called with the server whose row was tapped.
     */
    interface ServerClickCallback {
        fun onItemClick(server: Server)
    }
}
