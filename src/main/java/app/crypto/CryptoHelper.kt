/*
 * Turns text into Base64 AES cipher text, turns received bytes back into plain bytes, and makes
 * hex HMAC signatures. Each call builds a new Cipher or Mac, so the object keeps no state between
 * calls.
 */
package app.crypto

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * AES (ECB, PKCS5 padding) with a key that is the SHA-256 of the given key text, and HMAC-SHA256
 * signatures. The server encrypts its replies the same way.
 */
object CryptoHelper {
    /**
     * SHA-256 yields 32 bytes, so the AES key is 256 bits whatever the key text's length.
     */
    private fun aesKey(key: ByteArray) =
        SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key), "AES")

    // Base64 of the encrypted input: at least one block, so at least 24 characters.
    fun encrypt(input: String, key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, aesKey(key.toByteArray()))
        return Base64.encodeToString(cipher.doFinal(input.toByteArray()), Base64.NO_WRAP)
    }

    /**
     * doFinal throws rather than returning null when the bytes are not whole 16-byte blocks or the
     * padding does not check out, e.g. under a different key.
     */
    fun decrypt(bytes: ByteArray, key: ByteArray): ByteArray? {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, aesKey(key))
        return cipher.doFinal(bytes)
    }

    // Lower-case hex of the HMAC-SHA256 of raw.
    fun sign(raw: String, key: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key.toByteArray(), "HmacSHA256"))
        // Every byte becomes two hex digits, negative bytes included, so the 32-byte MAC gives 64
        // characters.
        return mac.doFinal(raw.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
