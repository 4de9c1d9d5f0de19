/*
 * Declares what a key-backed cipher offers: an alias for its key, creating a key under an alias,
 * and encrypting or decrypting bytes with a KeyStore entry and a cipher obtained through a
 * SecureStore.CipherFactory. KeystoreCipher implements it, and its decrypt reads back exactly the
 * layout its encrypt returns.
 */
package app.crypto;

import android.content.Context;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateNotYetValidException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface KeyCipher {
    String getAlias();

    /**
     * In KeystoreCipher, cipherFactory must be a SecureStore$1 at run time, because the
     * implementation casts it before any key work.
     */
    void generateKey(SecureStore.CipherFactory cipherFactory, String alias, Context context)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException;

    /**
     * In KeystoreCipher, keyEntry must be a KeyStore.SecretKeyEntry, or the cast there throws
     * ClassCastException; bytes must begin with the IV that encrypt placed in front.
     */
    byte[] decrypt(SecureStore.CipherFactory cipherFactory, int mode, KeyStore.Entry keyEntry, byte[] bytes)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

    byte[] encrypt(SecureStore.CipherFactory cipherFactory, int mode, KeyStore.Entry keyEntry, byte[] bytes)
            throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, CertificateNotYetValidException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}
