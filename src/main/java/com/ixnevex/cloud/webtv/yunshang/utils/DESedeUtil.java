/*
 * Symmetric string encryption with Triple DES in ECB mode: encryptMode turns UTF-8 text into
 * cipher bytes and decryptMode turns those bytes back into text, both through run, which builds a
 * fresh Cipher on every call.
 */
package com.ixnevex.cloud.webtv.yunshang.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** The circle API's body cipher: DESede/ECB/PKCS5Padding, keyed by the 24 ASCII bytes of sKey. */
public class DESedeUtil {

    public static byte[] encryptMode(String key, String text) {
        return run(Cipher.ENCRYPT_MODE, key, text.getBytes(StandardCharsets.UTF_8));
    }

    public static String decryptMode(String key, byte[] data) {
        // Decrypting data whose length is not a multiple of the 8-byte block, or whose padding
        // does not check out under this key, makes doFinal fail, and the caller gets
        // IllegalArgumentException.
        return new String(run(Cipher.DECRYPT_MODE, key, data), StandardCharsets.UTF_8);
    }

    private static byte[] run(int mode, String key, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            // Characters outside ASCII become '?' when the key is encoded, and a key of the wrong
            // byte length makes init throw.
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), "DESede"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            // Every checked failure here, such as a bad key, bad padding or an unavailable
            // algorithm, is rethrown unchecked with the original as its cause.
            throw new IllegalArgumentException(e);
        }
    }
}
