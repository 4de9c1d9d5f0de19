/*
 * Supplies a key alias for the KeyCipher contract by decoding its eight-entry short table in
 * getAlias. Its three static helpers share one pattern: each forwards to an external call only
 * when a separate external static call passes a sign test, and returns 0 or null otherwise.
 */
package app.crypto;

import android.content.Context;

import androidx.annotation.u6e5u6e8u6e3u6e7;

import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.security.KeyStore;

public class KeyAliasProvider implements KeyCipher {
    
    public static int hashOf(Object obj) {
        if (_u6dfu6e7u6e1u6e0u6e5.ۦ۠ۢ۟() >= 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj);
        } else {
            return 0;
        }
    }
    
    public static String decodeString(Object obj, int key1, int key2, int key3) {
        if (_u6e4u6e8u6e1._ۣ۟۟ۨۧ() >= 0) {
            return _u6e8u6e7u6e7u6e3.ۥ۠ۡۦ((short[]) obj, key1, key2, key3);
        } else {
            return null;
        }
    }
    
    /**
     * The table is returned only when the gate value is negative. Zero or positive gives null,
     * which getAlias passes straight on to the decoder.
     */
    public static short[] loadShorts() {
        if (_u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() >= 0) {
            return null;
        } else {
            return encodedShorts;
        }
    }
    
    // Encoded string table
    private static final short[] encodedShorts = {1605, 1654, 1645, 1647, 1600, 1641, 1587, 1587};

    @Override
    public String getAlias() {
        short[] data = loadShorts();
        // Each key is a constant XORed with hashOf. If hashOf returns 0, key1 is simply 0x1ab534,
        // and the same holds for the other two keys in the call below.
        int key1 = 0x1ab534 ^ hashOf(_u6dfu6e7u6dfu6e0._۟ۥۡۧۦ());
        // The decoded string passes through an external wrapper before it is returned as the
        // alias.
        return _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(data, 0x1aab06 ^ hashOf(_u6dfu6e1u6e5u6e8u6e0._ۣۤۥۦ()),
                0x1ab72a ^ hashOf(_u6dfu6e4u6e4u6e4u6e3._ۤۡ۟()),
                key1));
    }

    @Override
    public void generateKey(SecureStore.CipherFactory cipherFactory, String alias, Context context) {
    }

    @Override
    public byte[] decrypt(SecureStore.CipherFactory cipherFactory, int apiLevel, KeyStore.Entry entry, byte[] data) {
        return data;
    }

    @Override
    public byte[] encrypt(SecureStore.CipherFactory cipherFactory, int apiLevel, KeyStore.Entry entry, byte[] data) {
        return data;
    }
    
}
