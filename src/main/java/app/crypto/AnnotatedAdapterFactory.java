/*
 * Builds JSON adapters for types that carry a TypeAdapterBinding. create obtains the binding for
 * the requested token and, when one exists, hands off through a helper toward createAdapter.
 * createAdapter asks a BindingContext for an instance of the bound class and turns it into a
 * JsonAdapter according to which interface that instance implements. Text for the error message
 * comes from the private short table through the decodeSpan variants, each keyed by a constant
 * XORed with checkedHash of a helper value.
 */
package app.crypto;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library.ApiCompatHelpers;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.CompatBridge;

public final class AnnotatedAdapterFactory implements ResultFactory {
    /**
     * Source data for every decodeSpan call in this class; each call reads from it according to
     * the integer arguments it is given.
     */
    private static final short[] shortTable = new short[]{2094, 2080, 2107, 2081, 2095, 2058, 2053, 2091, 2084, 2060, 2138, 2093, 2085, 2058, 2087, 2083, 2084, 2099, 2099, 2060, 2100, 2080, 2103, 2054, 2052, 2069, 2130, 2090, 2081, 2069, 2084, 2107, 2084, 2102, 2131, 2103, 2081, 2080, 2069, 2065, 2085, 2069, 2138, 2094, 2080, 2058, 2131, 2103, 2098, 2080, 2088, 2080, 1204, 1204, 1165, 1198, 1157, 1182, 1200, 1188, 1195, 1166, 1203, 1157, 1191, 1207, 1173, 1165, 1198, 1188, 1203, 1164, 1191, 1191, 1207, 1191, 1152, 1169, 1165, 1188, 1184, 1238, 1203, 1243, 1122, 1024, 1110, 1025, 1142, 1120, 1106, 1150, 1145, 1139, 1029, 1149, 1141, 1097, 1124, 1123, 1145, 1120, 1131, 1099, 1136, 1110, 1136, 1108, 1146, 1110, 1089, 1150, 1138, 1139, 1136, 1149, 1136, 1145, 1148, 1126, 1139, 1143, 1144, 1050, 1125, 1099, 1118, 1106, 1143, 1123, 1025, 1024, 1151, 1097, 1124, 1123, 1139, 1115, 1118, 1109, 1120, 1114, 1124, 1097, 1136, 1120, 1120, 1027, 1151, 1120, 1124, 1125, 1149, 1097, 1090, 1149, 1143, 1096, 1148, 1131, 1143, 1096, 1106, 1107, 1140, 1094, 1093, 1099, 1125, 1096, 1120, 1126, 1138, 1113, 1128, 1119, 1151, 1110, 1128, 1144, 1140, 1099, 1148, 1142, 1143, 1136, 1136, 1129, 1126, 1139, 1090, 1113, 1127, 1138, 1090, 1139, 1148, 1136, 1140, 1088, 1136, 1139, 1128, 1109, 1139, 1115, 1118, 1127, 1141, 1123, 1090, 1117, 1138, 1113, 1097, 1149};
    /**
     * Set once in the constructor and kept for the lifetime of the factory.
     */
    public final BindingContext context;

    /**
     * Returns decoded text only when ApiCompatHelpers.guardValue() is at least zero, otherwise
     * null; the table and the three ints go to the decoding helper unchanged.
     */
    public static String decodeSpan(Object obj, int i, int i2, int i3) {
        return ApiCompatHelpers.guardValue() >= 0 ? _u6dfu6e0u6dfu6e4u6e7._ۣۢۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Same contract as decodeSpan, but it passes only on a strictly positive helper value and uses
     * a different decoding helper.
     */
    public static String decodeSpanAlt(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() > 0 ? _u6e3u6dfu6e5u6e0._۠ۦۥۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Passes only when its helper value is zero or below, the reverse of decodeSpanAlt's test.
     */
    public static String decodeSpanAlt2(Object obj, int i, int i2, int i3) {
        return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() <= 0 ? _u6e3u6e3u6e4u6e3._ۧۤۨۧ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Hands out the shared table only when the helper value is zero or below; callers pass
     * whatever they get, table or null, straight into a decodeSpan variant.
     */
    public static short[] shortTableOrNull() {
        return _u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() <= 0 ? shortTable : null;
    }

    public AnnotatedAdapterFactory(BindingContext bindingContext) {
        this.context = bindingContext;
    }

    // Only types carrying TypeAdapterBinding are handled here.
    @Override
    public <T> JsonAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // The binding is fetched by a helper given the token and the annotation class; the cast
        // requires that helper to yield a TypeAdapterBinding or null.
        TypeAdapterBinding typeAdapterBinding = (TypeAdapterBinding) _u6e7u6e3u6e0u6df.ۦۣۦۦ(_u6dfu6e6u6e6u6e5u6e6._۟ۥۧۢۥ(typeToken), TypeAdapterBinding.class);
        // With no binding the factory returns null; otherwise it forwards itself, a value derived
        // from itself, the Gson, the token and the binding to a helper.
        return typeAdapterBinding == null ? null : _u6dfu6e0u6e5u6e4u6e1._۟ۧۤۢۦ(this, _u6dfu6e4u6e7u6e6u6df._۠۟۟ۦ(this), gson, typeToken, typeAdapterBinding);
    }

    /**
     * Checks the instance in a fixed order, so one implementing several interfaces takes the first
     * match: JsonAdapter, then ResultFactory, then either deserializer interface.
     */
    public JsonAdapter<?> createAdapter(BindingContext bindingContext, Gson gson, TypeToken<?> typeToken, TypeAdapterBinding typeAdapterBinding) {
        Class type = _u6e1u6e8u6dfu6e8._ۡۨۥۤ(typeAdapterBinding);
        // A fresh TypeToken of the bound class, not the requested token, is used to obtain the
        // instance from the context.
        Object instance = _u6dfu6e6u6e1u6e7u6e1._ۣ۟ۡۧۥ(u6e5u6e5u6e2u6e1._۟ۥۣۢۤ(bindingContext, new TypeToken<>(type)));
        JsonAdapter adapter;
        if (instance instanceof JsonAdapter) {
            adapter = (JsonAdapter) instance;
        } else if (instance instanceof ResultFactory) {
            // This branch can yield null, which the final return passes through without wrapping.
            adapter = _u6dfu6e7u6e6u6e8u6e1._ۣ۟۠ۧۤ((ResultFactory) instance, gson, typeToken);
        } else if ((instance instanceof JsonDeserializer) || (instance instanceof JsonDeserializer2)) {
            // An instance implementing both deserializer interfaces supplies both arguments; one
            // implementing only one of them gets null for the other. The last argument is always
            // null here.
            adapter = new ReflectiveTypeAdapter<>(instance instanceof JsonDeserializer ? (JsonDeserializer) instance : null, instance instanceof JsonDeserializer2 ? (JsonDeserializer2) instance : null, gson, typeToken, null);
        } else {
            // Any other instance is rejected; the message interleaves three decoded spans with the
            // instance's class name and then the requested token.
            StringBuilder builder = new StringBuilder();
            short[] shortTableOrNull = shortTableOrNull();
            // Each key is a constant XORed with checkedHash of a helper value, so when checkedHash
            // yields 0 the key is the bare constant, for example 0xd8c3 ^ 0 stays 0xd8c3.
            int key = 0x1aaf01 ^ checkedHash(_u6dfu6e2u6e7u6e3u6e0._ۣ۟ۥۣۧ());
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSpan(shortTableOrNull, 0x1ab6fe ^ checkedHash(_u6e3u6e3u6e4u6e3._۟ۥۥۦۨ()), 0x1ab2f5 ^ checkedHash(_u6e1u6e1u6e7u6df._۠ۥۡۥ()), key)));
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, DirUtils.getName(_u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(instance)));
            short[] shortTableOrNull2 = shortTableOrNull();
            key = 0xd8c3 ^ checkedHash(ObjectAccessors.seed());
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSpanAlt(shortTableOrNull2, 0x1ac271 ^ checkedHash(_u6dfu6e3u6e1u6e8u6e3.ۥۦ۠ۧ()), 0x1abd8c ^ checkedHash(CompatBridge.secondarySeed()), key)));
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, u6e6u6e0u6e5u6e3._۟ۡ۟ۧ(typeToken));
            short[] shortTableOrNull3 = shortTableOrNull();
            key = 0x1aaaf4 ^ checkedHash(_u6dfu6e4u6dfu6e7u6e2._ۡۤۡۡ());
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSpanAlt2(shortTableOrNull3, 0x1abab5 ^ checkedHash(u6e6u6e5u6e2u6e4._۟۠ۥۢۥ()), 0x1aaf86 ^ checkedHash(_u6dfu6e6u6e0u6dfu6e5._۟۠ۥۡۧ()), key)));
            throw new IllegalArgumentException(_u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder));
        }
        // The DelegatingConverter wrapper is applied only to a non-null adapter, and only when the
        // helper reading the binding returns true.
        return (adapter == null || !_u6dfu6e2u6e5u6e8u6e8._ۣ۠ۤۤ(typeAdapterBinding)) ? adapter : new DelegatingConverter(adapter);
    }

    /**
     * Returns the helper's int for obj while the u6e5u6e5u6e2u6e1 check is non-negative and 0
     * otherwise, which makes every derived key fall back to its constant.
     */
    public static int checkedHash(Object obj) {
        return u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }
}
