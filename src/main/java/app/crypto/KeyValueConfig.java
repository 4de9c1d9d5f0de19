/*
 * Holds a version int (field 1) and a ByteString value (field 2) as a protobuf-lite message.
 * Static setters write the fields in place, and static readers return them behind checks on other
 * classes, giving 0 or null when a check fails. dynamicMethod answers runtime requests by their
 * int code: case 2 decodes two field entries and the layout string from STRING_DATA, and case 6
 * builds the parser once under the class lock. Each decode helper passes the shared table to a
 * different decoder, and the offsets, lengths and keys all come from XOR constants mixed with
 * objectCode.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.main.ValueSource;
import me.app.rules.dir.DirGuard;
import me.app.xad.task.TaskDecoder;

public final class KeyValueConfig extends GeneratedMessageLite<KeyValueConfig, KeyValueConfig.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyValueConfig DEFAULT_INSTANCE = new KeyValueConfig();
    /**
     * Volatile, so the parser that case 6 publishes under the lock is visible to every thread.
     */
    private static volatile Parser<KeyValueConfig> PARSER;
    private int version_;
    /**
     * Starts from the value returned by u6e5u6dfu6e8._ۧۦۧۨ() rather than null.
     */
    private ByteString keyValue_ = u6e5u6dfu6e8._ۧۦۧۨ();

    /**
     * Shared by all three decodes in case 2, each of which reads its own slice set by offset and
     * length.
     */
    private static final short[] STRING_DATA = {1167, 1202, 1274, 1165, 1155, 1160, 1274, 1157, 1154, 1163, 1163, 1271, 694, 666, 706, 700, 688, 672, 679, 700, 688, 648, 669, 645, 625, 627, 625, 625, 624, 627, 627, 625, 625, 625, 624, 634, 627, 635};

    public static void setVersion(KeyValueConfig message, int version) {
        message.version_ = version;
    }

    public static void setKeyValue(KeyValueConfig message, ByteString keyValue) {
        // Both the message and the new value go through the same call before the field is
        // replaced.
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(message);
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(keyValue);
        message.keyValue_ = keyValue;
    }

    public static KeyValueConfig getDefaultInstance() {
        return defaultInstance();
    }

    public ByteString getKeyValue() {
        return keyValueOf(this);
    }

    public static Builder newBuilder() {
        return (Builder) _u6dfu6e6u6e1u6e6u6e7._ۢۢۦۨ(defaultInstance());
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Any result outside 0 to 6 throws UnsupportedOperationException.
        switch (_u6dfu6e1u6e3u6e5u6e3._ۣۦۥۤ(method)) {
            case 0:
                return _u6e1u6e7u6e8u6e7._۟ۧۢۦ۠((byte) 1);
            case 1:
                return null;
            case 2:
                {
                    // message layout: two field entries and the info string, all decoded from STRING_DATA
                    Object[] objects = new Object[2];
                    short[] data = stringData();
                    int key = 0x1aabf6 ^ objectCode(_u6e0u6e2._۟ۥۥۡ۠());
                    // Entry order in objects matches field order in the info string, so the first
                    // entry here pairs with the first field declared there.
                    objects[0] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFirstEntry(data, 0x1abe41 ^ objectCode(u6e6u6e5u6e5._ۣ۟ۨۧ()),
                            0x1ac907 ^ objectCode(_u6dfu6dfu6e5u6e3u6df._۟ۦۣۡۤ()), key));
                    short[] data1 = stringData();
                    int key1 = 0x1ab4fb ^ objectCode(_u6e8u6e0u6e0u6e7._۟ۥۡ۠ۥ());
                    // Decoded by decodeSecondEntry, which uses a different decoder from the first
                    // entry, and with its own key, offset and length.
                    objects[1] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSecondEntry(data1,
                            0xdc48 ^ objectCode(_u6dfu6e6u6e2u6e8u6e3._ۢ۟۠ۢ()),
                            0x1ac180 ^ objectCode(ValueSource.value()), key1));
                    short[] data2 = stringData();
                    int key2 = 0x1abb94 ^ objectCode(_u6e3u6dfu6e8u6e0._۟۟۠ۧۨ());
                    // The layout string goes through TaskDecoder.decode with a third key. If any
                    // of these decodes returns null, that null is placed in objects or info as it
                    // is.
                    String info = decodeInfo(data2, 0x1ab344 ^ objectCode(_u6dfu6e8u6e8u6e2._ۨۦۡۨ()),
                            0x1ab72c ^ objectCode(_u6dfu6e4u6e4u6e4u6e3._ۤۡ۟()), key2);
                    KeyValueConfig message = defaultInstance();
                    // Ties the shared default instance to the decoded layout so that the runtime
                    // can read and write version_ and keyValue_.
                    return new RawMessageInfo(message, info, objects);
                }
            case 3:
                return new KeyValueConfig();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance();
            case 6:
                {
                    Parser parser = currentParser();
                    if (parser == null) {
                        // Re-reads under the lock so that two threads that both saw null still
                        // create only one parser.
                        synchronized (KeyValueConfig.class) {
                            parser = currentParser();
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Reached for unsupported operations.
                throw new UnsupportedOperationException();
        }
    }

    public int getVersion() {
        return versionOf(this);
    }

    public static short[] stringData() {
        // Hands out the shared array, not a copy, and only when DirGuard.state() is negative.
        return DirGuard.state() < 0 ? STRING_DATA : null;
    }

    public static int versionOf(Object message) {
        // Returns version_ only when the call returns zero or less, and 0 otherwise. A message of
        // another class throws ClassCastException.
        return _u6e7u6e2u6e1._ۣۨ۟ۨ() <= 0 ? ((KeyValueConfig) message).version_ : 0;
    }

    public static int objectCode(Object value) {
        // Returns 0 whenever the call is zero or less, and the XOR constants in case 2 then pass
        // through unchanged.
        return _u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }

    public static KeyValueConfig defaultInstance() {
        return _u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() >= 0 ? DEFAULT_INSTANCE : null;
    }

    public static ByteString keyValueOf(Object message) {
        // Returns null rather than an empty ByteString when the check fails, so getKeyValue can
        // return null.
        return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() > 0 ? ((KeyValueConfig) message).keyValue_ : null;
    }

    public static String decodeInfo(Object data, int offset, int length, int key) {
        // Casts data to short[] and decodes only when the call is positive.
        return u6e6u6e3u6e0u6e6._ۡۦۥۥ() > 0 ? TaskDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static Parser currentParser() {
        // Yields PARSER only for a negative check. Otherwise null makes case 6 enter the lock and
        // build a parser.
        return u6e6u6e5u6e5._۟ۡۤ۠ۥ() < 0 ? PARSER : null;
    }

    public static String decodeSecondEntry(Object data, int offset, int length, int key) {
        return u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() < 0 ? _u6dfu6e3u6e0u6e3u6e3._۟۠ۨۨۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeFirstEntry(Object data, int offset, int length, int key) {
        return _u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() <= 0 ? _u6dfu6e0u6e1u6e0u6e1._ۧۥۢۡ((short[]) data, offset, length, key) : null;
    }

    public static KeyValueConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        // The default instance is the parse prototype, and extensionRegistry is passed through
        // unchanged.
        return (KeyValueConfig) _u6dfu6e1u6e5u6e8u6e0.ۥۥ۠ۧ(defaultInstance(), data, extensionRegistry);
    }

    static {
        // registers the default instance with the message runtime
        _u6e4u6e4u6e6u6e2._۟ۡۦۣۦ(KeyValueConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyValueConfig, KeyValueConfig.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // The base builder receives the value from _u6dfu6e6u6e4u6e1u6e8._ۡۧۦۨ() rather than
            // the result of defaultInstance().
            super(_u6dfu6e6u6e4u6e1u6e8._ۡۧۦۨ());
        }
    }
}
