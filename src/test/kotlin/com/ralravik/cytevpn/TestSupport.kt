package com.ralravik.cytevpn

import android.os.Looper
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lets the main looper and its clock run until the condition holds, for 10 s at the most. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        // Checked before each round, so a condition that already holds returns at once without
        // timing out.
        check(System.currentTimeMillis() < end) { "timed out" }
        // idleFor advances the paused looper's clock and fires delayed posts; the sleep lets other
        // threads deliver results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}

/** A servers list in the backend's format, one server a name. */
fun serversJson(vararg names: String): String = JSONObject().put("servers", JSONArray(names.mapIndexed { i, name ->
    JSONObject().put("server_name", name).put("server_image_url", "").put("server_ip", "192.0.2.$i")
        .put("server_speed", 100 + i).put("server_proto", "udp").put("server_username", "user$i")
        .put("server_pass", "pass$i").put("server_config", "config$i")
})).toString()
