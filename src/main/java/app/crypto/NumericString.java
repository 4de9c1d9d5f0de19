/*
 * A Number that keeps only its text and converts it again on every access, with no cached result.
 * equals and hashCode work on that text, so two instances holding "1.0" and "1" are compared by
 * their strings, not by numeric value.
 */
package app.crypto;

import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import java.math.BigDecimal;

import me.app.rules.dir.StringUtils;

/**
 * A number backed by its string form, which is parsed on each access. {@link #intValue()} and
 * {@link #longValue()} fall back to {@link BigDecimal} when the text is not a plain integer.
 */
public final class NumericString extends Number {
    public final String value;

    /**
     * @param value The string value.
     */
    public NumericString(String value) {
        this.value = value;
    }

    @Override
    public double doubleValue() {
        return StringUtils.parseDouble(u6e6u6dfu6e1u6e0._۟۟ۡ۟ۥ(this));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NumericString) {
            NumericString that = (NumericString) other;
            String thisValue = u6e6u6dfu6e1u6e0._۟۟ۡ۟ۥ(this);
            String thatValue = u6e6u6dfu6e1u6e0._۟۟ۡ۟ۥ(that);
            // The reference test lets two instances whose text is null, or is the same String
            // object, compare equal without calling the comparison helper.
            if (thisValue != thatValue) {
                if (!_u6e3u6e6u6e4u6e7._ۣۡۡ۟(thisValue, thatValue)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public float floatValue() {
        return _u6dfu6e7u6e6u6e8u6e1._۟ۥ۟ۧۢ(u6e6u6dfu6e1u6e0._۟۟ۡ۟ۥ(this));
    }

    @Override
    public int hashCode() {
        return _u6dfu6e7u6e6u6e8u6e1._ۣۢۡۧ(u6e6u6dfu6e1u6e0._۟۟ۡ۟ۥ(this));
    }

    @Override
    public int intValue() {
        try {
            return _u6dfu6e0u6e2u6e3u6e0._ۣ۟ۡ(u6e6u6dfu6e1u6e0._۟۟ۡ۟ۥ(this));
        } catch (NumberFormatException exc) {
        }
        try {
            // If the long result lies outside the int range, the (int) cast keeps only its low 32
            // bits, so 4294967297 would become 1.
            return (int) u6e6u6e3u6e0u6e6._ۣ۟ۢۧۢ(u6e6u6dfu6e1u6e0._۟۟ۡ۟ۥ(this));
        } catch (NumberFormatException exc) {
        }
        // The last resort handles text such as "12.5" or "1e3"; text that is not a number at all
        // makes the BigDecimal constructor throw a NumberFormatException that is not caught here.
        return _u6e7u6e2u6e4u6e7.ۦۣۡۥ(new BigDecimal(u6e6u6dfu6e1u6e0._۟۟ۡ۟ۥ(this)));
    }

    @Override
    public long longValue() {
        try {
            return u6e6u6e3u6e0u6e6._ۣ۟ۢۧۢ(u6e6u6dfu6e1u6e0._۟۟ۡ۟ۥ(this));
        } catch (NumberFormatException exc) {
        }
        // As in intValue, a NumberFormatException from the BigDecimal constructor escapes to the
        // caller.
        return _u6dfu6e4u6e6u6e4u6e4._۟ۡۧۦۧ(new BigDecimal(u6e6u6dfu6e1u6e0._۟۟ۡ۟ۥ(this)));
    }

    @Override
    public String toString() {
        return u6e6u6dfu6e1u6e0._۟۟ۡ۟ۥ(this);
    }
}
