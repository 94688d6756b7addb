/*
 * Derives a 16-character device key by encrypting the Android ID joined with the build time and
 * keeping a fixed slice of the result.
 */
package app.mellator.http

import android.os.Build
import android.provider.Settings
import app.crypto.CryptoHelper
import com.ixletra.smartscanx.x.xcom.XMellaTorApp

object DeviceKeyUtil {
    fun deviceKey(): String {
        val androidId = Settings.Secure.getString(
            XMellaTorApp.xInstance.contentResolver, Settings.Secure.ANDROID_ID
        )
        val input = "$androidId${Build.TIME}"
        val encrypted = CryptoHelper.encrypt(input, "YOUR_DEVICE_KEY_SALT")
        // Keeps characters 8 to 23 and throws if the encrypted string is shorter than 24
        // characters.
        return encrypted.substring(8, 8 + 16)
    }
}
