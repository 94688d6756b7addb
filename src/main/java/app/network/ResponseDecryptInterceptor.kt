/*
 * Replaces a response body with decrypted text. The body is first buffered in full and gunzipped
 * when Content-Encoding is gzip. It is then read as a string in the declared charset (UTF-8 by
 * default), Base64-decoded and passed to CryptoHelper.decrypt. An exception or a null result
 * yields the literal body "NULL" rather than a thrown error. Responses with no body, or with a
 * declared length of zero, pass through unchanged.
 */
package app.network

import android.util.Base64
import app.crypto.CryptoHelper
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.GzipSource
import java.io.IOException

class ResponseDecryptInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse = chain.proceed(chain.request())
        val responseBody = originalResponse.body
        if (responseBody != null) {
            val source = responseBody.source()
            // Buffering everything first lets the clones below see all the bytes without consuming
            // the body's own source.
            source.request(Long.MAX_VALUE) // buffer the entire body
            var buffer = source.buffer

            // 解压处理
            if ("gzip".equals(originalResponse.headers["Content-Encoding"], ignoreCase = true)) {
                GzipSource(buffer.clone()).use { gzippedResponseBody ->
                    buffer = Buffer()
                    buffer.writeAll(gzippedResponseBody)
                }
            }

            val contentType = responseBody.contentType()

            // OkHttp reports -1 when the length is unknown, so chunked bodies are still decrypted;
            // only an explicit 0 skips this.
            if (0L != responseBody.contentLength()) {
                val bufferClone = buffer.clone()
                val charset = contentType?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
                val responseString = bufferClone.readString(charset)

                val decryptedString = try {
                    // 执行解码逻辑：Base64 -> decrypt -> String
                    val base64Decoded = Base64.decode(responseString.toByteArray(), Base64.DEFAULT)
                    val decryptedBytes = CryptoHelper.decrypt(base64Decoded, "YOUR_SECRET_KEY".toByteArray())
                    decryptedBytes?.let { String(it) } ?: "NULL"
                } catch (e: Exception) {
                    "NULL"
                }

                val resultBody = ResponseBody.create(contentType, decryptedString.trim())

                return originalResponse.newBuilder()
                    .body(resultBody)
                    .addHeader("Content-Encoding", "")
                    .build()
            }
        }
        return originalResponse
    }
}
