/*
 * Keeps a default instance, an info string and an object array, and unpacks a flags integer from
 * the leading characters of the info string. getSource and isEnabled test bit 0 and bit 1 of a
 * value read through a helper.
 */
package app.crypto;

import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;

import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;

public final class RawMessageInfo implements Provider2 {
    public final Cacheable defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;


    public RawMessageInfo(Cacheable defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // The flags are spread over the leading chars, 13 bits per char while the char is >= 0xd800
        int flags = _u6e3u6dfu6e8u6e0.ۥۥۥ۟(info, 0);
        // 55296 is 0xd800; a first char below it holds the whole flag value alone.
        if (flags < 55296) {
            this.flags = flags;
        } else {
            // 8191 keeps the low 13 bits of a continuation char.
            flags &= 8191;
            int shift = 13;
            int pos = 1;
            int value;
            while(true) {
                value = _u6e3u6dfu6e8u6e0.ۥۥۥ۟(info, pos++);
                if (value < 55296) {
                    break;
                }

                flags |= (value & 8191) << shift;
                shift += 13;
            }

            // The terminating char is added whole at the next 13-bit position, not masked.
            this.flags = flags | value << shift;
        }

    }


    @Override
    public Cacheable getState() {
        return _u6e1u6e0u6e5u6e4._ۤۢۦۢ(this);
    }


    @Override
    public RuleHeader getSource() {
        // Bit 0 picks which of two helpers supplies the header.
        return (_u6dfu6e0u6e8u6e2._ۡ۟ۤۡ(this) & 1) == 1 ? _u6dfu6e3u6e0u6e3u6e3._۟ۦۨ۠۟() : _u6dfu6e2u6e1u6e2u6e4._ۨۤۥۣ();
    }


    @Override
    public boolean isEnabled() {
        return (_u6dfu6e0u6e8u6e2._ۡ۟ۤۡ(this) & 2) == 2;
    }
}
