/*
 * Stamps each outgoing request with the package name, a fixed dynLogo header and the current
 * millisecond time as moment. It also adds an Authorization value: CryptoHelper.sign is applied,
 * with "xSmart", to a string that embeds that same timestamp.
 */
package app.network

import app.crypto.CryptoHelper
import com.ixletra.smartscanx.x.xcom.XMellaTorApp
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class AuthHeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // This is read once, so the moment header and the signed string always carry the identical
        // value.
        val currentTimeStamp = System.currentTimeMillis().toString()
        val originalRequest = chain.request()

        val pName = XMellaTorApp.xInstance.packageName

        val newBuilder = originalRequest.newBuilder()
            .addHeader("pName", pName)
            .addHeader("dynLogo", "101")
            .addHeader("moment", currentTimeStamp)

        // 签名原文：应用 ID + 包名 + 密钥 + 时间戳
        val rawData = "YOUR_APP_ID" + XMellaTorApp.xInstance.packageName + "YOUR_SECRET_KEY" + currentTimeStamp
        val signature = CryptoHelper.sign(rawData, "xSmart")

        val newRequest = newBuilder
            .addHeader("Authorization", signature)
            .build()

        return chain.proceed(newRequest)
    }
}
