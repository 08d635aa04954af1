/*
 * Stand-in for the ad SDK's body coding: AES-128-CBC with a random IV in front of the cipher
 * text, Base64 without line breaks. The key is a stand-in setting (StubSettings.CIPHER_KEY); the
 * stand-in server codes its bodies the same way.
 */
package com.telmeno.core.encode;

import android.util.Base64;

import com.telmeno.core.base.net.StubSettings;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class EncodeUtils {
    private static final int IV_LENGTH = 16;

    private EncodeUtils() {
    }

    public static String encryptAesBody(String text) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            byte[] body = cipher(Cipher.ENCRYPT_MODE, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] coded = new byte[IV_LENGTH + body.length];
            System.arraycopy(iv, 0, coded, 0, IV_LENGTH);
            System.arraycopy(body, 0, coded, IV_LENGTH, body.length);
            return Base64.encodeToString(coded, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Throws when the text is not a body coded with the key. */
    public static String decryptAesBody(String coded) {
        byte[] bytes = Base64.decode(coded, Base64.NO_WRAP);
        if (bytes.length <= IV_LENGTH) {
            throw new IllegalArgumentException("not a coded body");
        }
        try {
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, java.util.Arrays.copyOf(bytes, IV_LENGTH));
            return new String(cipher.doFinal(bytes, IV_LENGTH, bytes.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Cipher cipher(int mode, byte[] iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecretKeySpec key = new SecretKeySpec(StubSettings.CIPHER_KEY.getBytes(StandardCharsets.UTF_8), "AES");
        cipher.init(mode, key, new IvParameterSpec(iv));
        return cipher;
    }
}
