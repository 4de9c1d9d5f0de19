package app.crypto;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import java.math.BigInteger;

import me.app.rules.dir.CompatBridge;

/**
 * This class represents a Json primitive: a String, a Number or a Boolean.  This class provides overloaded
 * constructors that allows you to create a {@code JsonPrimitive} object from each of these types, and
 * convenience methods such as {@link #readBoolean()}, {@link #readNumber()} and {@link #readString()}.
 */
public final class JsonPrimitive extends JsonElement {

    /**
     * Create a JsonPrimitive containing a boolean value.
     *
     * @param bool the value to create the JsonPrimitive with.
     */
    public JsonPrimitive(Boolean bool) {
        // value is final and public, so each constructor sets it exactly once and it never changes
        // afterwards.
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(bool);
        this.value = bool;
    }

    /**
     * Create a JsonPrimitive containing a Number.
     *
     * @param number the value to create the JsonPrimitive with.
     */
    public JsonPrimitive(Number number) {
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(number);
        this.value = number;
    }

    /**
     * Create a JsonPrimitive containing a String value.
     *
     * @param string the value to create the JsonPrimitive with.
     */
    public JsonPrimitive(String string) {
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(string);
        this.value = string;
    }

    /**
     * Check whether the given primitive contains an integral number.
     *
     * @param primitive the primitive to check.
     * @return true if the primitive contains a BigInteger, Long, Integer, Short or Byte, false otherwise.
     */
    public static boolean isIntegral(JsonPrimitive primitive) {
        // Only BigInteger and the boxed integral types count; a Double holding 2.0, a BigDecimal
        // or a String of digits all give false.
        final Object value = CompatBridge.getValue(primitive);

        // A null value fails instanceof, so a primitive holding null is reported as not integral.
        if (value instanceof Number num) {
            return  num instanceof BigInteger ||
                    num instanceof Long ||
                    num instanceof Integer ||
                    num instanceof Short ||
                    num instanceof Byte;
        }

        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The class is final and compared exactly, so any other JsonElement is unequal even when
        // it holds the same value.
        if (_u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(obj) != JsonPrimitive.class) {
            return false;
        }
        JsonPrimitive other = (JsonPrimitive) obj;
        // Two null values are equal; a null value never equals a non-null one.
        if (CompatBridge.getValue(this) == null) {
            return CompatBridge.getValue(other) == null;
        }

        // When both sides pass this check, their values are compared as longs.
        if (_u6dfu6e0u6e5u6e4u6e1._۠ۤ۠ۡ(this) && _u6dfu6e0u6e5u6e4u6e1._۠ۤ۠ۡ(other)) {
            return _u6dfu6e4u6e2u6e8u6df._۟ۦ۠ۡ۟(_u6dfu6e0u6e0u6e6u6e6._۟ۡۥۡۨ(this)) == _u6dfu6e4u6e2u6e8u6df._۟ۦ۠ۡ۟(_u6dfu6e0u6e0u6e6u6e6._۟ۡۥۡۨ(other));
        }
        // Any other pair of numbers is compared as doubles rather than by class, so different
        // Number types can still be equal.
        if (CompatBridge.getValue(this) instanceof Number && CompatBridge.getValue(other) instanceof Number) {
            double a = _u6e3u6e3u6e4u6e3._ۣ۟ۧۤۤ(_u6dfu6e0u6e0u6e6u6e6._۟ۡۥۡۨ(this));
            double b = _u6e3u6e3u6e4u6e3._ۣ۟ۧۤۤ(_u6dfu6e0u6e0u6e6u6e6._۟ۡۥۡۨ(other));

            // Equal doubles match, and so do two values that both satisfy this check even when ==
            // is false.
            return a == b || (_u6e8u6e0u6e8u6e4._ۧۥۧۤ(a) && _u6e8u6e0u6e8u6e4._ۧۥۧۤ(b));
        }

        // Strings, Booleans and mixed kinds fall through to the general comparison.
        return _u6e7u6e2u6e6._۟ۤۢۧۦ(CompatBridge.getValue(this), CompatBridge.getValue(other));
    }

    @Override
    public int hashCode() {
        // hashCode tests the same cases in the same order as equals, so values that are equal
        // under a case also hash alike.
        if (CompatBridge.getValue(this) == null) {
            // Every primitive holding null hashes to 31.
            return 31;
        }

        if (_u6dfu6e0u6e5u6e4u6e1._۠ۤ۠ۡ(this)) {
            final long value = _u6dfu6e4u6e2u6e8u6df._۟ۦ۠ۡ۟(_u6dfu6e0u6e0u6e6u6e6._۟ۡۥۡۨ(this));

            // Folds the long into an int by XORing its two halves: 0x1_00000002 gives 1 ^ 2 = 3.
            return (int) (value ^ (value >>> 32));
        }
        if (CompatBridge.getValue(this) instanceof Number) {
            final long value = _u6dfu6e0u6e6u6e5u6e4._ۨۡۨۥ(_u6e3u6e3u6e4u6e3._ۣ۟ۧۤۤ(_u6dfu6e0u6e0u6e6u6e6._۟ۡۥۡۨ(this)));

            return (int) (value ^ (value >>> 32));
        }

        return _u6dfu6e7u6e1u6e0u6e5._۟ۦۣۨ۠(CompatBridge.getValue(this));
    }

    /**
     * convenience method to get this element as a boolean value.
     *
     * @return get this element as a primitive boolean value.
     */
    public boolean readBoolean() {
        final Object value = CompatBridge.getValue(this);

        // A Boolean is unboxed directly; any other value goes through the fallback call on this
        // element.
        return value instanceof Boolean bool ? CompatBridge.unbox(bool) : _u6dfu6e4u6e7u6e6u6df._۟ۧۡۦۨ(_u6e4u6e8u6e1.ۥۤۦۤ(this));
    }

    /**
     * convenience method to get this element as a Number. If this primitive holds a string,
     * a {@link NumericString} wrapping it is returned.
     *
     * @return get this element as a {@link Number}.
     * @see NumericString
     */
    public Number readNumber() {
        final Object value = CompatBridge.getValue(this);

        // A String is wrapped in a NumericString rather than parsed here.
        if (value instanceof String string) {
            return new NumericString(string);
        }

        // A Boolean value makes this cast throw ClassCastException; a null value returns null.
        return (Number) value;
    }

    /**
     * convenience method to get this element as a String.
     *
     * @return get this element as a String value.
     */
    public String readString() {
        final Object value = CompatBridge.getValue(this);

        if (value instanceof Number) {
            return _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(_u6dfu6e0u6e0u6e6u6e6._۟ۡۥۡۨ(this));
        } else if (value instanceof Boolean bool) {
            return _u6e2u6e4u6e5u6e3._۟۟۟ۡۦ(bool);
        }

        // Only a String or null reaches here, and null is returned as is.
        return (String) value;
    }

    /**
     * The internal representation of this primitive.
     */
    public final Object value;
}
