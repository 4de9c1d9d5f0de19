/*
 * A message type with two int fields, version and key size, backed by one shared default instance
 * that the static initializer registers. dynamicMethod is the single entry point the message
 * runtime uses: it maps an operation to an index and returns an instance, a builder, the default
 * instance, a lazily built parser, or schema info. The schema strings are not literals; they are
 * sliced out of encodedTable by three decode helpers. Nearly every static accessor first checks a
 * guard call and falls back to null or 0 when the check fails.
 */
package app.crypto;

import android.support.v4.media._u6e3u6e8u6e6u6e5;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.xad.floaty.ViewShimHelper;

public final class KeyFormat3 extends GeneratedMessage<KeyFormat3, KeyFormat3.Builder> implements Identifiable {
    /**
     * Wire field number of keySize_; version_ uses 1.
     */
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<KeyFormat3> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Created during class initialization, before the static block below runs, because static
     * initializers run in textual order.
     */
    private static final KeyFormat3 DEFAULT_INSTANCE = new KeyFormat3();
    private static final short[] encodedTable = new short[]{1468, 1409, 1481, 1470, 1456, 1467, 1481, 1462, 1457, 1464, 1464, 1476, 3264, 3308, 3252, 3274, 3269, 3270, 3252, 3302, 3266, 3315, 3269, 3257, 2234, 2232, 2234, 2234, 2235, 2232, 2232, 2234, 2234, 2234, 2235, 2225, 2232, 2225};
    private int keySize_;
    private int version_;

    // Decodes a slice of the encoded table; null when the guard check fails.
    public static String decodeStringA(Object $key, int $offset, int $byteLimit, int $flags) {
        String result = null;
        if (_u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() > 0) {
            // The key is cast to short[], so any other object throws ClassCastException.
            result = _u6dfu6e6u6e2u6e8u6e3._۟ۢۤۧۤ((short[]) $key, $offset, $byteLimit, $flags);
        }
        return result;
    }

    /**
     * Returns the shared array itself, so a caller that writes into it changes every later decode.
     */
    public static short[] getEncodedTable() {
        short[] obj;
        if (_u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() < 0) {
            obj = null;
        } else {
            obj = encodedTable;
        }
        return obj;
    }

    /**
     * When the guard is not negative this returns 0, and each constant XORed with it stays
     * unchanged, e.g. 0x1ab852 ^ 0 = 0x1ab852.
     */
    public static int getOffset(Object $this) {
        return _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ($this) : 0;
    }

    /**
     * Returns the singleton only while the guard is at most 0; cases 2, 5 and 6 pass the result on
     * without a null check.
     */
    public static KeyFormat3 getDefaultInstance() {
        return _u6e7u6e2u6e4u6e7._ۣۧۧۨ() <= 0 ? DEFAULT_INSTANCE : null;
    }

    public static String decodeStringB(Object $key, int $offset, int $byteLimit, int $flags) {
        String result = null;
        if (_u6dfu6dfu6e5u6e3u6df._ۧۦۡۨ() < 0) {
            result = _u6dfu6e6u6e3u6e3u6e0._ۨۦۧ۟((short[]) $key, $offset, $byteLimit, $flags);
        }
        return result;
    }

    public static String decodeStringC(Object $key, int $offset, int $byteLimit, int $flags) {
        String result = null;
        if (_u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0) {
            result = ViewShimHelper.decodeString((short[]) $key, $offset, $byteLimit, $flags);
        }
        return result;
    }

    /**
     * Casts to KeyFormat3, so another type throws; yields 0 instead of the field when the guard is
     * positive.
     */
    public static int readKeySize(Object $this) {
        return _u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() <= 0 ? ((KeyFormat3) $this).keySize_ : 0;
    }

    /**
     * A plain read of the volatile field; null until case 6 has created the parser.
     */
    public static Parser getParser() {
        return _u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() > 0 ? PARSER : null;
    }

    /**
     * Its constructor is private, so instances come only from case 4 of dynamicMethod.
     */
    public static final class Builder extends GeneratedMessage.ExtendableBuilder<KeyFormat3, Builder> implements Identifiable {
        private Builder() {
            super(_u6dfu6e8u6e4u6e1._ۨۨۡۧ());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        switch (_u6dfu6e1u6e3u6e5u6e3._ۣۦۥۤ(method)) {
            case 0:
                return _u6e1u6e7u6e8u6e7._۟ۧۢۦ۠((byte) 1);
            case 1:
                return null;
            case 2: {
                // Field names and layout info for the message runtime.
                Object[] objectInfo = new Object[2];
                short[] table = getEncodedTable();
                // Each offset, limit and flags argument is a constant XORed with getOffset of a
                // helper result.
                int flags = 0x1ab852 ^ getOffset(_u6dfu6e7u6dfu6e0.ۥۥۨ۟());
                objectInfo[0] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStringC(table, 0x1abe61 ^ getOffset(_u6e2u6e8u6e7.ۥۥۡ۠()), 0x1aaf91 ^ getOffset(_u6dfu6e4u6e7u6e6u6df._ۤۥۡۦ()), flags));
                short[] table1 = getEncodedTable();
                int flags1 = 0x1ac46e ^ getOffset(_u6dfu6e6u6e1u6e7u6e1._۟ۤۤ۠ۢ());
                objectInfo[1] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStringA(table1, 0x1abacc ^ getOffset(_u6e1u6e7u6e5u6e6._۟ۥۧۥ۠()), 0x1aaeee ^ getOffset(_u6dfu6e3u6e6u6e3u6df._ۣۡۨۦ()), flags1));
                short[] table2 = getEncodedTable();
                int flags2 = 0x1aa27b ^ getOffset(_u6e1u6e7u6e8u6e7._۟ۥۣۦۤ());
                String info = decodeStringB(table2, 0x1ac535 ^ getOffset(_u6dfu6e3u6e0u6e3u6e3._ۣ۟ۤۢۤ()), 0x1ac949 ^ getOffset(_u6e3u6e8u6e6u6e5._ۣ۟ۧ۟()), flags2);
                // If getDefaultInstance hit its null branch, the info is built with null as its
                // default instance.
                return new RawMessageInfo(getDefaultInstance(), info, objectInfo);
            }
            case 3:
                // A fresh instance with both fields at the int default 0.
                return new KeyFormat3();
            case 4:
                return new Builder();
            case 5:
                return getDefaultInstance();
            case 6:
                // The local copy avoids re-reading the volatile field; the second read inside the
                // lock stops two threads from each installing their own parser.
                Parser<KeyFormat3> PARSER2 = getParser();
                if (PARSER2 == null) {
                    synchronized (KeyFormat3.class) {
                        PARSER2 = getParser();
                        if (PARSER2 == null) {
                            Parser<KeyFormat3> instanceParser = new GeneratedMessage.InstanceParser<>(getDefaultInstance());
                            PARSER2 = instanceParser;
                            PARSER = instanceParser;
                        }
                    }
                }
                return PARSER2;
            default:
                throw new UnsupportedOperationException();
        }
    }


    static {
        // Runs once, with DEFAULT_INSTANCE already assigned.
        _u6e4u6e4u6e6u6e2._۟ۡۦۣۦ(KeyFormat3.class, DEFAULT_INSTANCE);
    }

    /**
     * Parsing uses the default instance as the prototype for the new message.
     */
    public static KeyFormat3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLiteObject) {
        return (KeyFormat3) _u6dfu6e1u6e5u6e8u6e0.ۥۥ۠ۧ(getDefaultInstance(), data, extensionRegistryLiteObject);
    }

    public static KeyFormat3 defaultInstance() {
        return getDefaultInstance();
    }

    /**
     * Goes through readKeySize, so the same guard applies and can yield 0.
     */
    public int getKeySize() {
        return readKeySize(this);
    }
}
