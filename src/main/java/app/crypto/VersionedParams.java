/*
 * A message type with two fields: an int version (field 1) and a SettingsParams value (field 2).
 * Its static accessors return their value only while an external int check passes, and otherwise
 * return null or 0. dynamicMethod dispatches the generic message runtime's requests: it creates
 * instances and builders, hands out the shared default instance, lazily builds a parser, and
 * assembles schema info from slices of a short table. The instance getters read through the static
 * readers, so they are subject to the same checks.
 */
package app.crypto;

import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e0u6e2;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.SeedSource;
import me.app.rules.dir.DirLevel;
import me.app.rules.dir.DirState;

/**
 * Message holding a format version and a set of parameters.
 */
public final class VersionedParams extends
        GeneratedMessageLite<VersionedParams, VersionedParams.Builder> implements
        VersionedParamsOrBuilder {

    /**
     * Field numbers tag each field in the serialized form, so changing them breaks compatibility
     * with data that is already encoded.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedParams DEFAULT_INSTANCE;

    static {
        // The default instance is built once, during class initialization, before any accessor can
        // hand it out.
        DEFAULT_INSTANCE = new VersionedParams();
        _u6e4u6e4u6e6u6e2._۟ۡۦۣۦ(VersionedParams.class, DEFAULT_INSTANCE);
    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * The field is volatile so that a parser published inside the synchronized block in case 6 is
     * fully visible to threads that read it without the lock.
     */
    private static volatile Parser<VersionedParams> PARSER;

    /**
     * The decoders below read this table as slices given by an offset and a length, together with
     * a key.
     */
    private static final short[] encodedTable = {533, 552, 608, 535, 537, 530, 608, 543, 536, 529, 529, 621, 787, 775,
            830, 786, 792, 829, 830, 774, 793, 772, 872, 872, 601, 603, 601, 601, 600, 603, 603, 601, 601, 601, 600,
            594, 603, 592};

    /**
     * Starts at 0 and is written only through setVersion.
     */
    private int version_;
    /**
     * Starts as null, and getParams substitutes a fallback value while it is unset.
     */
    private SettingsParams params_;

    /**
     * Constructs a new instance with default values for each of the fields.
     */
    public VersionedParams() {
    }

    // The static accessors below only hand out their value while a runtime guard holds.
    public static VersionedParams getDefaultInstance() {
        // When the check fails, this returns null, and parseFrom, newBuilder and case 5 pass that
        // null on.
        return _u6e0u6e2._ۡ۠ۥۣ() > 0 ? DEFAULT_INSTANCE : null;
    }

    public static VersionedParams newDefaultInstance() {
        // Returns the shared singleton, not a new object.
        return getDefaultInstance();
    }

    public static short[] getEncodedTable() {
        return _u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() < 0 ? encodedTable : null;
    }

    public static VersionedParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        // Parsing is delegated, with the default instance passed along with the bytes and the
        // registry.
        return (VersionedParams) _u6dfu6e1u6e5u6e8u6e0.ۥۥ۠ۧ(getDefaultInstance(), data, extensionRegistry);
    }

    public static VersionedParams.Builder newBuilder() {
        return (VersionedParams.Builder) _u6dfu6e6u6e1u6e6u6e7._ۢۢۦۨ(getDefaultInstance());
    }

    public static Parser readParser() {
        return _u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() < 0 ? PARSER : null;
    }

    // Each decoder turns a slice of the encoded table into a string.
    public static String decodeViaAnnotation(Object table, int offset, int length, int key) {
        // The table is cast to short[], so passing any other type throws ClassCastException.
        return _u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() >= 0 ? _u6dfu6dfu6e0u6dfu6e2._ۨۤ۟۠((short[]) table, offset, length, key) : null;
    }

    public static String decodeViaBinding(Object table, int offset, int length, int key) {
        return u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() <= 0 ? _u6e2u6e4u6e5u6e3._ۣۨۦۢ((short[]) table, offset, length, key) : null;
    }

    public static String decodeViaMaterial(Object table, int offset, int length, int key) {
        return DirLevel.level() > 0 ? u6e6u6dfu6e1u6e0._ۣ۟۠ۢۡ((short[]) table, offset, length, key) : null;
    }

    /**
     * Falls back to 0, and because x ^ 0 == x, each XOR expression in case 2 then yields its
     * constant unchanged.
     */
    public static int codeOf(Object obj) {
        return _u6e1u6e1u6e7u6df.ۥۥۡۧ() <= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }

    public static void setVersion(VersionedParams message, int value) {
        // Writes the field directly, with no validation and no copy.
        message.version_ = value;
    }

    public static void setParams(VersionedParams message, SettingsParams value) {
        // Both arguments go through the same external call before the field is assigned.
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(message);
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(value);
        message.params_ = value;
    }

    public static SettingsParams readParams(Object obj) {
        // The cast throws for objects that are not VersionedParams, and the method returns null
        // when the check fails.
        return DirState.state() >= 0 ? ((VersionedParams) obj).params_ : null;
    }

    public static int readVersion(Object obj) {
        // When the check fails, the method returns 0, which cannot be told apart from a stored
        // version of 0.
        return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() > 0 ? ((VersionedParams) obj).version_ : 0;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        // The runtime's request is reduced to an int, and each case answers one kind of request.
        switch (_u6dfu6e1u6e3u6e5u6e3._ۣۦۥۤ(method)) {
            case 0:
                return _u6e1u6e7u6e8u6e7._۟ۧۢۦ۠((byte) 1);
            case 1:
                return null;
            case 2: {
                // Each entry is an external transform of one string decoded from the table. The
                // info string built below is decoded from the same table with a different key.
                Object[] objects = new Object[2];
                short[] table = getEncodedTable();
                // Each key, offset and length is a constant XORed with codeOf of a value from an
                // external source.
                int key = 0x1abc74 ^ codeOf(SeedSource.firstSeed());
                objects[0] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaMaterial(table,
                        0x1ac9c5 ^ codeOf(_u6dfu6e6u6dfu6e2u6e0._۟ۧۦۣۨ()),
                        0x1ac1af ^ codeOf(_u6dfu6e6u6e1u6e6u6e7._۟ۢۦۢۤ()), key));
                short[] table1 = getEncodedTable();
                int key1 = 0x1ab136 ^ codeOf(_u6dfu6e3u6e3u6e3._ۣۤۤ۠());
                objects[1] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaAnnotation(table1,
                        0x1abdeb ^ codeOf(_u6dfu6e4u6dfu6e7u6e2._ۧ۟ۥۢ()),
                        0xdc6c ^ codeOf(u6e5u6e5u6e2u6e1._۟ۦۣ۠۟()), key1));
                short[] table2 = getEncodedTable();
                int key2 = 0x1aa8bf ^ codeOf(SeedSource.secondSeed());
                String info = decodeViaBinding(table2, 0x1ac150 ^ codeOf(_u6dfu6e4u6e4u6e4u6e3._۟ۤ۠ۤ۟()),
                        0x1ac62b ^ codeOf(_u6dfu6e0u6e1u6e0u6e1._ۣۡ۠۟()), key2);
                VersionedParams defaultInstance = getDefaultInstance();
                // Combines the default instance, the info string and the two entries into the
                // message's runtime schema.
                return new RawMessageInfo(defaultInstance, info, objects);
            }
            case 3:
                // A fresh, mutable instance with default field values.
                return new VersionedParams();
            case 4:
                return new VersionedParams.Builder();
            case 5:
                return getDefaultInstance();
            case 6: {
                // Double-checked locking: the second read inside the lock keeps two threads from
                // each installing a parser.
                Parser<VersionedParams> p = readParser();
                if (p == null) {
                    synchronized (VersionedParams.class) {
                        p = readParser();
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    getDefaultInstance());
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default:
                // Any request value outside 0 to 6 throws.
                throw new UnsupportedOperationException();
        }
    }

    public int getVersion() {
        return readVersion(this);
    }

    public SettingsParams getParams() {
        SettingsParams result = readParams(this);
        // A null from readParams, meaning the field is unset or the check failed, is replaced by
        // an external fallback value.
        return result == null ? _u6dfu6e6u6e6u6e5u6e6._ۤۨۢۢ() : result;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VersionedParams, VersionedParams.Builder> implements
            VersionedParamsOrBuilder {
        public Builder() {
            // The builder passes the result of an external call to the base constructor, rather
            // than passing DEFAULT_INSTANCE directly.
            super(u6e6u6e3u6e6u6e2._۟ۢۨ۠ۡ());
        }

    }

}
