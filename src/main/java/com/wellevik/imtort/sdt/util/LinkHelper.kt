package com.wellevik.imtort.sdt.util

import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * A reversible conversion under a key: revert(key, convert(key, value)) gives value back. The value
 * is AES-encrypted with a key derived from the first argument and carried as Base64 text.
 */
object LinkHelper {
    fun convert(key: String, value: String): String =
        Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(value.toByteArray()))

    /** Throws when converted was not made under this key. */
    fun revert(key: String, converted: String): String =
        String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(converted)))

    private fun cipher(mode: Int, key: String): Cipher = Cipher.getInstance("AES").apply {
        init(mode, SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.toByteArray()), "AES"))
    }
}
