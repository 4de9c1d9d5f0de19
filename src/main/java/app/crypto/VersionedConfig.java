/*
 * Holds a two-field message, an integer version and a KeyFormat2 params value, built on the
 * GeneratedMessage machinery. dynamicMethod dispatches on the requested operation and returns new
 * instances, builders, the shared default instance, a lazily built parser, or the message layout
 * description. That layout is assembled from strings read out of a static short table, with each
 * read's arguments formed by XOR-ing a constant with a fieldSize result. Static accessors read and
 * write the two private fields. The default instance created in the static block must exist before
 * instance(), newBuilder() or parseFrom() are used.
 */
package app.crypto;

import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6e7u6e2u6e4u6e7;

import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.ReflectionHelpers;

public final class VersionedConfig extends GeneratedMessage<VersionedConfig, VersionedConfig.Builder> implements Identifiable {
    /**
     * Shared source table for the layout strings; every read goes through getEncodedTable, which
     * may return null instead.
     */
    private static final short[] encodedData = {614, 603, 531, 612, 618, 609, 531, 620, 619, 610, 610, 542, 3073, 3093, 3116, 3072, 3082, 3119, 3116, 3092, 3083, 3094, 3194, 3194, 1321, 1323, 1321, 1321, 1320, 1323, 1323, 1321, 1321, 1321, 1320, 1314, 1323, 1312};
    /**
     * Set once in the static block and handed out by instance(), newBuilder(), parseFrom() and
     * dynamicMethod cases 2, 5 and 6.
     */
    private static final VersionedConfig DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Volatile so that a parser published inside the synchronized block of case 6 is seen fully
     * built by threads that read it without the lock.
     */
    private static volatile Parser<VersionedConfig> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Stays null until setParams runs; getParams substitutes a helper-supplied value when it is
     * null.
     */
    private KeyFormat2 params_;
    private int version_;

    /**
     * The constructor hands the base builder an object obtained from a helper, not the default
     * instance.
     */
    public static final class Builder extends GeneratedMessage.Builder<VersionedConfig, Builder> implements Identifiable {
        public Builder() {
            super(_u6dfu6e1u6e1u6e7u6df._۟ۡۤۨۧ());
        }
    }

    static {
        // The instance is stored in DEFAULT_INSTANCE before it is passed to the registering
        // helper, so the field is already set when that helper receives it.
        VersionedConfig versionedConfig = new VersionedConfig();
        DEFAULT_INSTANCE = versionedConfig;
        _u6e4u6e4u6e6u6e2._۟ۡۦۣۦ(VersionedConfig.class, versionedConfig);
    }

    /**
     * A helper maps the requested operation to a case number, and the matching object is returned;
     * any number outside 0 to 6 throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (_u6dfu6e1u6e3u6e5u6e3._ۣۦۥۤ(methodToInvoke)) {
            case 0:
                // Case 0 answers with whatever the helper builds from the byte 1.
                return _u6e1u6e7u6e8u6e7._۟ۧۢۦ۠((byte) 1);
            case 1:
                return null;
            case 2:
                // Builds the message info from strings decoded out of encodedData.
                Object[] objArr = new Object[2];
                // Each string read fetches the table afresh, and its three int arguments are each
                // a constant XOR-ed with a fieldSize result, so when fieldSize yields 0 the
                // constant itself is used.
                short[] encodedData = getEncodedTable();
                int i = 0xdebf ^ fieldSize(_u6dfu6e5u6e6u6e2.ۥۣۥۢ());
                objArr[0] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(readLabel(encodedData,
                        0x1abde8 ^ fieldSize(_u6dfu6e4u6dfu6e7u6e2._ۣ۠۟ۢ()),
                        0x1abe09 ^ fieldSize(_u6e7u6e5u6e1._ۣۣ۟ۤۡ()), i));
                short[] encodedData2 = getEncodedTable();
                int i2 = 0x1abe99 ^ fieldSize(_u6e7u6e2u6e4u6e7._۟ۡۥۨۦ());
                objArr[1] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(readTag(encodedData2,
                        0x1ab2b2 ^ fieldSize(u6e5u6e4u6e1u6e7._ۣۤ۠ۦ()),
                        0x1ab6ae ^ fieldSize(_u6dfu6e4u6e6u6e4u6e4._ۣ۟ۧۧۧ()), i2));
                short[] encodedData3 = getEncodedTable();
                int i3 = 0xd9d5 ^ fieldSize(u6e6u6e5u6e5._ۨۤۨۨ());
                String info = readString(encodedData3, 0x1ab65b ^ fieldSize(_u6dfu6e6u6e2u6e8u6e3._۟ۦ۠۠۟()),
                        0x1abad5 ^ fieldSize(u6e6u6e3u6e0u6e6._ۤۡۥۢ()), i3);
                VersionedConfig defaultInstance = instance();
                // objArr carries the two wrapped strings in slots 0 and 1, in that order,
                // alongside the info string and the default instance.
                return new RawMessageInfo(defaultInstance, info, objArr);
            case 3:
                return new VersionedConfig();
            case 4:
                return new Builder();
            case 5:
                return instance();
            case 6:
                // The unlocked read skips locking once a parser exists, and the second read under
                // the class lock stops two threads from both building one.
                Parser parser = parser();
                if (parser == null) {
                    synchronized (VersionedConfig.class) {
                        parser = parser();
                        if (parser == null) {
                            parser = new GeneratedMessage.InstanceParser<>(instance());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes the field directly with no check, so any int, including 0 or a negative value, is
     * kept.
     */
    public static void setVersion(VersionedConfig message, int value) {
        message.version_ = value;
    }

    /**
     * Both the message and the new value pass through the same helper first, so the field is
     * assigned only if neither call throws.
     */
    public static void setParams(VersionedConfig message, KeyFormat2 value) {
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(message);
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(value);
        message.params_ = value;
    }

    public int getVersion() {
        return versionOf(this);
    }

    public KeyFormat2 getParams() {
        KeyFormat2 value = paramsOf(this);
        if (value == null) {
            return u6e6u6e5u6e5._۟ۦۨۧ();
        }
        return value;
    }

    /**
     * Returns the shared table only when the helper result is zero or below; otherwise it returns
     * null, which the readers then cast and pass on.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() <= 0 ? encodedData : null;
    }

    /**
     * Yields 0 whenever the helper result is negative, so the XOR-ed constants in dynamicMethod
     * pass through unchanged.
     */
    public static int fieldSize(Object obj) {
        return _u6dfu6e7u6e1u6e0u6e5.ۦ۠ۢ۟() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }

    /**
     * readTag, readLabel and readString share one shape: a guard call chooses between a decoder's
     * result and null, with a different guard and decoder in each.
     */
    public static String readTag(Object obj, int arg1, int arg2, int arg3) {
        return _u6e0u6e5u6e3._ۢۡ۠() > 0 ? ObjectAccessors.decode((short[]) obj, arg1, arg2, arg3) : null;
    }

    public static String readLabel(Object obj, int arg1, int arg2, int arg3) {
        return u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() < 0 ? u6e6u6e3u6e6u6e2.ۥ۟ۢۧ((short[]) obj, arg1, arg2, arg3) : null;
    }

    public static String readString(Object obj, int arg1, int arg2, int arg3) {
        return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() < 0 ? _u6e0u6e0u6e8u6e3._۟ۥۡۢ۠((short[]) obj, arg1, arg2, arg3) : null;
    }

    /**
     * versionOf and paramsOf cast their argument to VersionedConfig, so any other type fails with
     * ClassCastException once the guard passes.
     */
    public static int versionOf(Object obj) {
        return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() >= 0 ? ((VersionedConfig) obj).version_ : 0;
    }

    public static KeyFormat2 paramsOf(Object obj) {
        return _u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() < 0 ? ((VersionedConfig) obj).params_ : null;
    }

    public static Builder newBuilder() {
        return (Builder) _u6dfu6e6u6e1u6e6u6e7._ۢۢۦۨ(instance());
    }

    /**
     * Returns null not only before case 6 first runs but also whenever the guard result is
     * negative; case 6 then builds a fresh parser and overwrites PARSER.
     */
    public static Parser parser() {
        return _u6e8u6e0u6e0u6e1.ۥۦۧۢ() >= 0 ? PARSER : null;
    }

    /**
     * Parsing starts from instance(), so the helper receives null as its prototype whenever
     * instance() returns null.
     */
    public static VersionedConfig parseFrom(ByteString data, ExtensionRegistryLite extensions) {
        return (VersionedConfig) _u6dfu6e1u6e5u6e8u6e0.ۥۥ۠ۧ(instance(), data, extensions);
    }

    /**
     * Returns null when the level reported by ReflectionHelpers is above zero; defaultInstance
     * below simply delegates here.
     */
    public static VersionedConfig instance() {
        return ReflectionHelpers.level() <= 0 ? DEFAULT_INSTANCE : null;
    }

    public static VersionedConfig defaultInstance() {
        return instance();
    }
}
