/*
 * KeyMessage is a message type with two int fields, keySize_ and version_, a shared default
 * instance and a parser that is created lazily. dynamicMethod picks a case from an index computed
 * from the requested MethodToInvoke, and each case returns the matching object: a new instance, a
 * builder, the default instance, the parser or the schema info. Nearly every static accessor
 * returns its value only when an external state check passes; otherwise it returns null or 0, and
 * callers pass that result on. The schema info is built by decoding three slices of one shared
 * short table, each with a key formed by XORing a constant with a sizeOf result.
 */
package app.crypto;

import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper;
import com.lorrivex.sunflower.uniqueadapter.library.ApiCompatHelpers;
import com.solnorio.android.common.ObjectAccessHelper;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.ReflectionHelpers;

public final class KeyMessage extends GeneratedMessage<KeyMessage, KeyMessage.Builder> implements Identifiable {
    /**
     * Written at most once, under the class lock in case 6; volatile lets the unlocked first read
     * see a fully constructed parser.
     */
    private static volatile Parser<KeyMessage> PARSER;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    // Encoded string data for the message schema.
    private static final short[] ENCODED_TABLE = {980, 1016, 928, 990, 977, 978, 928, 1010, 982, 999, 977, 941, 1247, 1250,
            1194, 1245, 1235, 1240, 1194, 1237, 1234, 1243, 1243, 1191, 3052, 3054, 3052, 3052, 3054, 3055, 3054, 3052,
            3052, 3052, 3054, 3047, 3055, 3047};
    private static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();
    private int keySize_;
    private int version_;

    // The accessors below are gated by external checks and yield null or 0 when the check fails.
    public static short[] getEncodedTable() {
        return ObjectAccessHelper.getState() < 0 ? ENCODED_TABLE : null;
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned and
        // non-null when this call receives it.
        _u6e4u6e4u6e6u6e2._۟ۡۦۣۦ(KeyMessage.class, DEFAULT_INSTANCE);
    }

    public static Parser currentParser() {
        // A null result here is what case 6 reads as "no parser yet", so a failed check makes that
        // case try to build one.
        return u6e5u6e2u6e2u6e2.ۦۦۡۨ() <= 0 ? PARSER : null;
    }

    public static KeyMessage defaultInstanceOrNull() {
        return _u6e1u6e1u6e7u6df.ۥۥۡۧ() <= 0 ? DEFAULT_INSTANCE : null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases 0 to 6 are handled; any other index throws UnsupportedOperationException.
        switch (_u6dfu6e1u6e3u6e5u6e3._ۣۦۥۤ(method)) {
            case 0:
                return _u6e1u6e7u6e8u6e7._۟ۧۢۦ۠((byte) 1);
            case 1:
                return null;
            case 2:
                {
                    // Field names and the encoded layout string of the message.
                    Object[] objArr = new Object[2];
                    // Each of the three decodes fetches the table again, so each one gets null
                    // independently if the check fails at that moment.
                    short[] nameTable = getEncodedTable();
                    // When sizeOf returns 0, the key is the constant itself; for example, 0x1abd9a
                    // ^ 0 stays 0x1abd9a.
                    int nameKey = 0x1abd9a ^ sizeOf(_u6dfu6e7u6e1u6e0u6e5._۟ۡۢۡۦ());
                    objArr[0] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeName(nameTable,
                            0xdc63 ^ sizeOf(CompatHelper.getNameOffset()),
                            0x1abad1 ^ sizeOf(_u6dfu6e0u6e5u6e4u6e1._ۧۨۡ۟()), nameKey));
                    short[] fieldTable = getEncodedTable();
                    int fieldKey = 0x1ab245 ^ sizeOf(_u6e1u6e0u6e5u6e4.ۥۣۣ());
                    objArr[1] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeField(fieldTable, 0x1aab91 ^ sizeOf(_u6e7u6e2u6e6._ۣۡۢۥ()),
                            0x1ab6a9 ^ sizeOf(_u6e7u6e2u6e4u6e7._۟۠ۧ()), fieldKey));
                    short[] textTable = getEncodedTable();
                    int textKey = 0x1aca2e ^ sizeOf(u6e5u6dfu6e8._ۨۢۧۥ());
                    // Unlike the two field entries, this decoded string is not wrapped and goes
                    // straight into RawMessageInfo.
                    String info = decodeText(textTable, 0x1ab9ff ^ sizeOf(_u6e0u6e5u6e3._۟ۦۣۡۦ()),
                            0x1ac1ef ^ sizeOf(_u6e8u6e7u6e7u6e3._۟ۧ۠ۧۢ()), textKey);
                    // This can be null when the default-instance check fails, and the null is
                    // passed into RawMessageInfo.
                    KeyMessage defaultInstance = defaultInstanceOrNull();
                    return new RawMessageInfo(defaultInstance, info, objArr);
                }
            case 3:
                return new KeyMessage();
            case 4:
                // The constructor ignores its argument, so this matches the no-argument Builder.
                return new Builder(null);
            case 5:
                return defaultInstanceOrNull();
            case 6:
                {
                    Parser parser = currentParser();
                    if (parser == null) {
                        synchronized (KeyMessage.class) {
                            // The second check under the lock keeps two racing threads from each
                            // creating and publishing their own parser.
                            parser = currentParser();
                            if (parser == null) {
                                parser = new GeneratedMessage.InstanceParser<>(defaultInstanceOrNull());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static int getKeySize(Object o) {
        // The cast throws ClassCastException for a non-KeyMessage argument. A null argument throws
        // NullPointerException only when the check passes; otherwise the method returns 0.
        return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() >= 0 ? ((KeyMessage) o).keySize_ : 0;
    }

    public static void setKeySize(KeyMessage message, int i) {
        // Unlike the getter, this write is not gated, and a null message throws
        // NullPointerException.
        message.keySize_ = i;
    }

    public int computeSerializedSize() {
        // Returns the keySize_ value as read through getKeySize, so the result is 0 whenever that
        // getter's check fails.
        return getKeySize(this);
    }

    public static final class Builder extends GeneratedMessage.ExtendableBuilder<KeyMessage, Builder> implements Identifiable {
        public Builder() {
            super(_u6dfu6dfu6e5u6e3u6df._ۣۨۦۦ());
        }

        public Builder(Object reserved) {
            super(_u6dfu6dfu6e5u6e3u6df._ۣۨۦۦ());
        }
    }

    public static KeyMessage getDefaultInstance() {
        return defaultInstanceOrNull();
    }

    public static Builder newBuilder() {
        // The returned object is cast to Builder and throws ClassCastException if it is any other
        // type.
        return (Builder) _u6dfu6e6u6e1u6e6u6e7._ۢۢۦۨ(defaultInstanceOrNull());
    }

    public static KeyMessage parseFrom(ByteSequence data, ExtensionLookup extensionLookup) {
        return (KeyMessage) _u6dfu6e1u6e5u6e8u6e0.ۥۥ۠ۧ(defaultInstanceOrNull(), data, extensionLookup);
    }

    public static String decodeName(Object obj, int i, int i2, int i3) {
        // Each of the three decoders is gated by its own check: this one passes at 0 or below,
        // while the next two need a value above 0.
        return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() <= 0 ? _u6e3u6e6u6dfu6e4._ۧۥ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeField(Object obj, int i, int i2, int i3) {
        return ApiCompatHelpers.getState() > 0 ? _u6dfu6e5u6e6u6e2._ۢ۠۟((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeText(Object obj, int i, int i2, int i3) {
        return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() > 0 ? ReflectionHelpers.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static int sizeOf(Object obj) {
        // Returning 0 on a failed check leaves every XOR in case 2 equal to its bare constant.
        return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }
}
