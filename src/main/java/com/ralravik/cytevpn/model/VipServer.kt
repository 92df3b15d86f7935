package com.ralravik.cytevpn.model

/**
 * Process-wide store; it lives as long as the process, and adding the same server twice keeps both
 * copies.
 */
object VipServer {
    /**
     * Hands out the backing list itself, so callers can change it.
     */
    val vipServers: ArrayList<Server>
    get() {
        return vipServersList
    }


    //keep static list of vip servers here
    private val vipServersList = ArrayList<Server>()

    fun addVipServer(vipServer: Server) {
        vipServersList.add(vipServer)
    }
}
