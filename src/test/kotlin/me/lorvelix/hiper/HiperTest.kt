/*
 * Plain JUnit checks of a small HTTP helper library. Its map types and mix store keys lower-cased
 * and values as strings. HiperResponse equality and hashing compare content bytes and headers but
 * ignore stream and error, and close closes a stream when there is one. Caller reports and
 * controls the state of the OkHttp Call it wraps.
 */
package me.lorvelix.hiper

import me.lorvelix.hiper.http.controllers.Caller
import me.lorvelix.hiper.http.data.Args
import me.lorvelix.hiper.http.data.Cookies
import me.lorvelix.hiper.http.data.Form
import me.lorvelix.hiper.http.data.Headers
import me.lorvelix.hiper.http.data.HiperResponse
import me.lorvelix.hiper.http.data.Mixer
import me.lorvelix.hiper.http.utils.mix
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException
import java.io.InputStream

class HiperTest {
    @Test
    fun mapsStoreEveryKeyLowercased() {
        val expected = mapOf("init" to "1", "key" to "2", "exact" to "v")
        // The ints 1 and 2 come back as "1" and "2", and "Exact" becomes "exact", so each put
        // lower-cases the key and stores the value's string form.
        assertEquals(expected, Args("Init" to 1).apply { put("KeY", 2); put("Exact", "v") })
        assertEquals(expected, Headers("Init" to 1).apply { put("KeY", 2); put("Exact", "v") })
        assertEquals(expected, Cookies("Init" to 1).apply { put("KeY", 2); put("Exact", "v") })
        assertEquals(expected, Form("Init" to 1).apply { put("KeY", 2); put("Exact", "v") })
    }

    @Test
    fun mixerLowercasesKeysAndStoresStrings() {
        // The boolean true is stored as the string "true".
        assertEquals(mapOf("init" to "1", "key" to "true"), mix("Init" to 1).apply { put("KeY", true) })
        // mix returns a Mixer, so its result is used like the other lower-casing maps.
        assertTrue(mix("a" to 1) is Mixer)
    }

    @Test
    fun responsesCompareContentNotStreamOrError() {
        val a = HiperResponse(statusCode = 200, content = byteArrayOf(1, 2), headers = Headers("h" to 1))
        // b holds a separate but equal byte array plus a stream and an error. Equality and
        // hashCode must therefore compare array contents and skip those two fields.
        val b = a.copy(content = byteArrayOf(1, 2), stream = InputStream.nullInputStream(), error = IOException())
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertNotEquals(a, a.copy(content = byteArrayOf(1, 3)))
        // Null against non-null content is checked in both orders, so neither side's null handling
        // lets the two match.
        assertNotEquals(a, a.copy(content = null))
        assertNotEquals(a.copy(content = null), a)
        assertNotEquals(a, a.copy(headers = Headers()))
    }

    @Test
    fun closeClosesTheStreamWhenThereIsOne() {
        var closed = false
        // read returning -1 makes this an empty stream; only close is observed.
        HiperResponse(stream = object : InputStream() {
            override fun read() = -1
            override fun close() { closed = true }
        }).close()
        assertTrue(closed)
        // A response with no stream must close without throwing.
        HiperResponse().close()
    }

    @Test
    fun callerReportsAnOkHttpCall() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("ok"))
            val call = OkHttpClient().newCall(Request.Builder().url(server.url("/")).build())
            val caller = Caller(call)
            // Caller reads its state from the wrapped Call, so executing the call directly makes
            // isExecuted true.
            assertFalse(caller.isExecuted())
            // Closing the response releases its body and connection.
            call.execute().close()
            assertTrue(caller.isExecuted())
            assertFalse(caller.isCanceled())
        }
    }

    @Test
    fun callerCancelStopsTheCall() {
        MockWebServer().use { server ->
            val call = OkHttpClient().newCall(Request.Builder().url(server.url("/")).build())
            val caller = Caller(call)
            // Cancelling before execute makes execute throw IOException without sending anything,
            // which is why the server counts no request.
            caller.cancel()
            assertTrue(caller.isCanceled())
            assertThrows(IOException::class.java) { call.execute() }
            assertEquals(0, server.requestCount)
        }
    }
}
