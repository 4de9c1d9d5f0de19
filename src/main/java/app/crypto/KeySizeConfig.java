/*
 * Holds one int setting as a protobuf-lite message with field number 1, and offers static helpers
 * that read and write that field directly. Most static accessors depend on a call to another class
 * and return null or 0 when that check fails, so dynamicMethod and the getters rely on those
 * checks passing. dynamicMethod is the runtime's single entry point. It maps the requested
 * operation to an int and returns message info, a new instance, a builder, the shared default or a
 * lazily built parser. The layout string and field entry are decoded from STRING_DATA only when
 * message info is requested.
 */
package app.crypto;

import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.xad.floaty.FloatyGuard;
import me.app.xad.task.TaskDecoder;

public final class KeySizeConfig extends GeneratedMessageLite<KeySizeConfig, KeySizeConfig.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    private static final KeySizeConfig DEFAULT_INSTANCE = new KeySizeConfig();
    /**
     * Volatile, so a parser published by the locked block in dynamicMethod is seen by every
     * thread.
     */
    private static volatile Parser<KeySizeConfig> PARSER;
    /**
     * Java starts this at 0, which is also what keySizeOf returns when its check fails, so a
     * caller cannot tell the two cases apart.
     */
    private int keySize_;

    /**
     * Read only by decodeEntry and decodeInfo, through offsets, lengths and keys that
     * dynamicMethod computes.
     */
    private static final short[] STRING_DATA = {1215, 1171, 1227, 1205, 1210, 1209, 1227, 1177, 1213, 1164, 1210, 1222, 1641, 1640, 1641, 1641, 1640, 1640, 1640, 1641, 1641, 1641, 1640, 1634};

    /**
     * Assigns the field in place without a builder or any check, and a null message throws
     * NullPointerException.
     */
    public static void setKeySize(KeySizeConfig message, int keySize) {
        message.keySize_ = keySize;
    }

    public static KeySizeConfig getDefaultInstance() {
        return defaultInstance();
    }

    public int getKeySize() {
        return keySizeOf(this);
    }

    public static Builder newBuilder() {
        return (Builder) _u6dfu6e6u6e1u6e6u6e7._ۢۢۦۨ(defaultInstance());
    }

    public static short[] stringData() {
        // Returns the shared array itself only when the call returns zero or more, and null
        // otherwise.
        return _u6e7u6e5u6e1._ۣ۟ۤۤۡ() >= 0 ? STRING_DATA : null;
    }

    public static KeySizeConfig defaultInstance() {
        // Yields DEFAULT_INSTANCE only when the call returns a negative value, and null otherwise.
        return _u6e1u6e1u6e7u6df.ۥۥۡۧ() < 0 ? DEFAULT_INSTANCE : null;
    }

    public static Parser currentParser() {
        return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() > 0 ? PARSER : null;
    }

    public static String decodeInfo(Object data, int offset, int length, int key) {
        // Casts data to short[], so any other array type throws ClassCastException. When the check
        // is positive it returns null and decodes nothing.
        return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() <= 0 ? _u6e7u6e2u6e4u6e7._ۣ۟ۥۣۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeEntry(Object data, int offset, int length, int key) {
        return _u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() > 0 ? _u6dfu6e4u6e2u6e8u6df._۟۟ۥۦ((short[]) data, offset, length, key) : null;
    }

    public static int keySizeOf(Object message) {
        // Returns the field only when the call returns zero or less, and 0 otherwise. A message of
        // any other class throws ClassCastException.
        return u6e5u6e2u6e2u6e2.ۦۦۡۨ() <= 0 ? ((KeySizeConfig) message).keySize_ : 0;
    }

    public static int objectCode(Object value) {
        // Returns 0 when FloatyGuard.state() is positive, which leaves the XOR constants in
        // dynamicMethod unchanged.
        return FloatyGuard.state() <= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Cases 0 to 6 cover every supported operation, and any other result falls through to
        // UnsupportedOperationException.
        switch (_u6dfu6e1u6e3u6e5u6e3._ۣۦۥۤ(method)) {
            case 0:
                return _u6e1u6e7u6e8u6e7._۟ۧۢۦ۠((byte) 1);
            case 1:
                return null;
            case 2:
                {
                    // message layout: one field entry and the info string, both decoded from STRING_DATA
                    Object[] objects = new Object[1];
                    short[] data = stringData();
                    // Each offset, length and key is a constant XORed with objectCode of a fresh
                    // value, so all of them shift together if objectCode changes. When objectCode
                    // returns 0, each one is simply its constant.
                    int key = 0x1aaa1d ^ objectCode(_u6e0u6e5u6e3._۟ۡۢۤ۟());
                    objects[0] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeEntry(data,
                            0x1aa720 ^ objectCode(_u6e3u6e3u6e4u6e3._۟ۦ۟ۢۢ()),
                            0x1ab246 ^ objectCode(_u6dfu6e0u6dfu6e4u6e7._ۧ۟ۡ۟()), key));
                    short[] data1 = stringData();
                    int key1 = 0x1ab84c ^ objectCode(_u6dfu6e6u6e1u6e6u6e7._ۣ۟۟ۢ۟());
                    String info = decodeInfo(data1, 0xdc52 ^ objectCode(_u6dfu6e1u6e2u6e5u6e3._۟ۧ۠ۢۦ()),
                            0x1aaaed ^ objectCode(TaskDecoder.value()), key1);
                    KeySizeConfig message = defaultInstance();
                    // The objects array must list field entries in the order the info string
                    // declares them.
                    return new RawMessageInfo(message, info, objects);
                }
            case 3:
                // Returns a fresh mutable message, never the shared default.
                return new KeySizeConfig();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance();
            case 6:
                {
                    Parser parser = currentParser();
                    if (parser == null) {
                        // Checks again under the class lock so that only one thread builds and
                        // publishes the parser.
                        synchronized (KeySizeConfig.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static KeySizeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        // Parses using the default instance as the prototype, so a null from defaultInstance
        // reaches the parse call as null.
        return (KeySizeConfig) _u6dfu6e1u6e5u6e8u6e0.ۥۥ۠ۧ(defaultInstance(), data, extensionRegistry);
    }

    static {
        // registers the default instance with the message runtime
        _u6e4u6e4u6e6u6e2._۟ۡۦۣۦ(KeySizeConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeySizeConfig, KeySizeConfig.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(_u6dfu6e3u6e6u6e3u6df._ۣۨۢۨ());
        }
    }
}
