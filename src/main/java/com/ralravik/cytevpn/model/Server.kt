package com.ralravik.cytevpn.model

/**
 * One VPN server; operator holds the URL of its flag image.
 */
class Server(
    var hostName: String = "",
    var ipAddress: String = "",
    var ping: String = "",
    var speed: Long = 0,
    var countryLong: String = "",
    var countryShort: String = "",
    var ovpnConfigData: String = "",
    var port: Int = 0,
    var protocol: String = "",
    var server_username: String = "",
    var server_password: String = "",
    var operator: String = "",
)
