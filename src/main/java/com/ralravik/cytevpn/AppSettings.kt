package com.ralravik.cytevpn

/**
 * App-wide settings. serversUrl defaults to the servers list served on this machine (see README).
 */
object AppSettings {
    var oneSignalId = ""
    var serversUrl = "http://localhost:8000/servers.json"
    var isCustomServersAllowed = true

    /**
     * Readable everywhere, but changed from outside only through setUserPaid.
     */
    var isUserPaid = false
        private set

    fun setUserPaid(paid: Boolean) {
        isUserPaid = paid
    }
}
