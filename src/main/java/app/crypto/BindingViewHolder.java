/*
 * Wraps a RecyclerView item view together with its data binding. The constructor first asks a
 * helper for a binding already tied to the view. If there is none, it reads a value from the view,
 * resolves a String value to a layout id through AppUtils.matchTag and builds the binding from
 * that id. Any other value, or a name matching no layout, throws IllegalArgumentException. The
 * static helpers below feed those error messages, and each one is gated on a runtime check that
 * can make it return null or 0.
 */
package app.crypto;

import android.view.View;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.ViewUtils;
import me.app.xad.task.AppUtils;

public class BindingViewHolder extends RecyclerView.ViewHolder{

    /**
     * Assigned once, at the end of the constructor; each path that finds no layout throws before
     * it gets here.
     */
    public ViewDataBinding binding;

    public BindingViewHolder(View itemView) {
        super(itemView);
        _u6e8u6e0u6e0u6e1._۟ۢ۟۟ۡ();
        ViewDataBinding binding = _u6e4u6e3u6e4u6e0._ۣ۟ۢۢ(itemView);
        // No binding is attached yet, so one has to be built from what the view carries.
        if(binding == null){
            Object obj = _u6dfu6e3u6e5u6e4u6e1._ۤ۟ۥۤ(itemView);
            if(obj instanceof String){
                String layoutName = (String) obj;
                // A result of 0 is taken to mean the name matched no layout; Android resource ids
                // are never 0.
                int layoutId = AppUtils.matchTag(_u6e8u6e0u6e0u6e1._۟ۢ۟۟ۡ(), layoutName);
                if(layoutId == 0){
                    StringBuilder builder = new StringBuilder();
                    short[] codes = getCharCodes();
                    // Each int argument is a helper's value put through intOf and then XOR-ed with
                    // a constant; when intOf returns 0, each one is just its constant.
                    int outputLength = intOf(_u6e3u6dfu6e5u6e0._۟۟ۧۥ()) ^ 0x1ab35c;
                    // The decoded text, the empty builder and the tag value obj are handed
                    // together to a helper that forms the exception message.
                    throw new IllegalArgumentException(_u6e1u6e0u6e5u6e4._ۨۧ۟ۡ(decodeStringAlt(codes, intOf(_u6e2u6e8u6e7._۟ۦ۠ۢۨ()) ^ 0x1ab341, intOf(_u6e7u6e2u6e1._ۤۥۨۢ()) ^ 0x1ac8e0, outputLength)
                            , builder, obj));
                }
                // Only reached with a non-zero layout id; the new binding is made from that id and
                // this item view.
                binding = _u6e0u6e3u6e7u6e8._۟ۢ۠ۢۡ(_u6e8u6e0u6e0u6e1._۟ۢ۟۟ۡ()
                        , null, itemView, layoutId);
            }else{
                // A tag value that is not a String cannot name a layout, so construction fails
                // here as well.
                short[] codes = getCharCodes();
                int outputLength = intOf(_u6dfu6e7u6e1u6e0u6e5._ۢۢۨۦ()) ^ 0x1ab64f;
                throw new IllegalArgumentException(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(codes, intOf(_u6e1u6e7u6e8u6e7._ۣۢۥۣ()) ^ 0x1ac998,
                        intOf(CompatBridge.getKey()) ^ 0x1aab68, outputLength)));
            }
        }
        this.binding = binding;
    }

    //region constants

    private static final short[] charCodes = {2363,2318,2355,2340,2364,2352,2343,2367,2359,2350,2382,2356,2359,2340,2352,2352,2353,2336,2343,2318,2366,2343,2382,2337,2360,2321,2355,2364,2340,2343,2333,2348,2354,2338,2305,2356,2352,2336,2318,2393,2361,2305,2382,2357,2350,2375,2321,2379,2956,3001,2948,2963,2955,2951,2960,2952,2944,2969,3065,2947,2944,2963,2951,2951,2950,2967,2960,3001,2953,2960,3065,2966,2959,2982,2948,2955,2963,2960,2986,2971,2949,2965,2998,2947,2951,2960,3068,3068};

    // endregion constants

    public static String decodeString(Object input, int startIndex, int step, int outputLength) {
        // Returns null whenever ViewUtils.check() is negative; otherwise passes all four
        // arguments, with input cast to short[], on to a helper.
        String str = null;
        if (ViewUtils.check() < 0) {
            return str;
        } else {
            return _u6dfu6dfu6e0u6dfu6e2._ۨۤ۟۠((short[]) input, startIndex, step, outputLength);
        }
    }

    /**
     * Yields 0 unless its gating check is positive, so callers XOR-ing the result fall back to the
     * bare constant.
     */
    public static int intOf(Object value) {
        if (_u6e4u6e8u6e1u6e7._۠۟۠۟() > 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
        }
        return 0;
    }

    /**
     * Same contract as decodeString under a different gate: it decodes only when its check is zero
     * or below and returns null otherwise.
     */
    public static String decodeStringAlt(Object input, int startIndex, int step, int outputLength) {
        String str = null;
        if (u6e5u6e2u6e4u6e4._۠۠ۢ۠() <= 0) {
            return _u6dfu6e1u6e0u6e1._۟ۥۣۣۤ((short[]) input, startIndex, step, outputLength);
        }
        return str;
    }

    /**
     * Hands out the shared table only when its check is negative; otherwise it returns null, and
     * that null is what the decode helpers then receive.
     */
    public static short[] getCharCodes() {
        if (u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() >= 0) {
            return null;
        }
        return charCodes;
    }
}
