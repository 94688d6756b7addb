/*
 * Tests the two remote-config fetches against a MockWebServer on the shared local base URL. sealed
 * encrypts replies the way the client expects them. With that, the tests check four things:
 * decrypted fields land in the two MMKV stores; requests carry the expected query, headers and
 * signature; repeat calls inside the cache window make no new request; and an unreadable or
 * failing reply falls back to the stored value.
 */
package com.ixletra.smartscanx.launch

import app.mellator.http.fetchXSmartAppInfo
import app.mellator.http.fetchXSmartGreatInfo
import app.settings.MmkvStore
import java.net.InetAddress
import java.net.ServerSocket
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import provider.AdIdProvider

/**
 * The app's remote-config client is built once per test JVM from the system property
 * "pagereader.baseUrl", so every test that reaches it uses this one local address.
 */
fun localBaseUrl(): String = System.getProperty("pagereader.baseUrl")
    ?: "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/".also { System.setProperty("pagereader.baseUrl", it) }

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {
    /**
     * A new server per test instance; stop shuts it down after each test, which frees the port
     * that the next test binds again.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    // The server's side: Base64 of AES (ECB, PKCS5) under the SHA-256 of the shared key.
    private fun sealed(json: String): MockResponse {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // The 32-byte digest makes this an AES-256 key.
        val key = MessageDigest.getInstance("SHA-256").digest("YOUR_SECRET_KEY".toByteArray())
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"))
        return MockResponse().setBody(Base64.getEncoder().encodeToString(cipher.doFinal(json.toByteArray())))
    }

    @Test
    fun fetchStoresDecryptedConfigAndCachesIt() = runBlocking {
        // Binds the server to the port in the shared base URL, so the client built from that
        // property reaches it.
        server.start(InetAddress.getByName("127.0.0.1"), localBaseUrl().toHttpUrl().port)
        // Replies are queued in the order the fetches below send their requests: app info first,
        // then the ad settings.
        server.enqueue(sealed("""{"state":200,"data":{"XAvis":"v-42"}}"""))
        // One ad entry, for scene 33. The JSON field names differ from the stored keys; the
        // assertions below show which key each field fills.
        server.enqueue(sealed("""{"backState":200,"detail":[{"mold":0,"advId":"ad-33","adsLocation":33,
            "state":1,"maxClickCount":4,"totalRepresentCount":9,"advbuttionCondition":2}]}"""))

        val visions = mutableListOf<String?>()
        fetchXSmartAppInfo { visions.add(it) }
        fetchXSmartGreatInfo {}

        assertEquals("v-42", MmkvStore.mmkv.decodeString("XVisionStr"))
        val ads = AdIdProvider.mmkv
        assertEquals("ad-33", ads.decodeString("AdsId33"))
        assertEquals(1, ads.decodeInt("IsShow33", 0))
        assertEquals(4, ads.decodeInt("MaxClickNum33", 0))
        assertEquals(9, ads.decodeInt("MaxShowNum33", 0))
        assertEquals(2, ads.decodeInt("AdButtonStatus33", 0))

        val packageName = RuntimeEnvironment.getApplication().packageName
        // takeRequest returns requests in arrival order, so this one is the app-info request.
        val config = server.takeRequest()
        assertEquals("PageReader", config.requestUrl!!.queryParameter("dealWithCut"))
        assertEquals(packageName, config.getHeader("pName"))
        // The expected Authorization value is an HMAC-SHA256 in lowercase hex. It is taken over
        // the app id, the package name, the key and the request's own moment header, in that
        // order.
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec("xSmart".toByteArray(), "HmacSHA256")) }
        val raw = "YOUR_APP_ID" + packageName + "YOUR_SECRET_KEY" + config.getHeader("moment")
        // Each byte prints as two hex digits, so the value is 64 characters long.
        val expected = mac.doFinal(raw.toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals(expected, config.getHeader("Authorization"))
        val advert = server.takeRequest()
        assertTrue(advert.getHeader("Original")!!.endsWith("_genesis"))
        assertEquals("0", advert.requestUrl!!.queryParameter("provider"))

        // Within the cache windows neither fetch asks the server again.
        fetchXSmartAppInfo { visions.add(it) }
        fetchXSmartGreatInfo {}
        // Both app-info calls delivered the same value; the second one came from the cache.
        assertEquals(listOf("v-42", "v-42"), visions)
        // Still two requests in total: only the first pair of fetches reached the server.
        assertEquals(2, server.requestCount)
    }

    @Test
    fun unusableReplyServesTheStoredVisionAndIsRetried() = runBlocking {
        server.start(InetAddress.getByName("127.0.0.1"), localBaseUrl().toHttpUrl().port)
        // Seeds the value that the fallback is expected to serve.
        MmkvStore.mmkv.encode("XVisionStr", "stored")
        // A plain JSON body cannot be decrypted, so the first fetch falls back to the stored
        // value.
        server.enqueue(MockResponse().setBody("""{"state":200,"data":{"XAvis":"plain"}}""")) // not encrypted
        // The second fetch gets a reply that decrypts but carries a failing state, and falls back
        // again.
        server.enqueue(sealed("""{"state":500}"""))

        val visions = mutableListOf<String?>()
        fetchXSmartAppInfo { visions.add(it) }
        fetchXSmartAppInfo { visions.add(it) }
        assertEquals(listOf("stored", "stored"), visions)
        // Two requests show that a failed reply is not cached: the second call went to the server
        // again.
        assertEquals(2, server.requestCount)
    }
}
