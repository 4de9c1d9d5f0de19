/*
 * Wraps a base Context with its own theme resource id, an optional override configuration and
 * Resources, Theme and LayoutInflater objects built on first use. getResources builds resources on
 * demand, from the override configuration when one exists. getTheme falls back to a default style
 * when no id is set and builds the theme on its first call. getSystemService returns an inflater
 * it creates itself for one decoded service name and passes every other name to the base context.
 * An override configuration is accepted only before resources or an earlier override are recorded,
 * which is checked through ReflectionHelpers.
 */
package app.crypto;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.LayoutInflater;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.R;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.ReflectionHelpers;
import me.app.xad.task.ObjectAccessors;

public class ThemeContextWrapper extends ContextWrapper {
    // Encoded string data, read only through the guarded decode helpers below.
    private static final short[] encodedChars = {770, 787, 810, 783, 785, 768, 772, 791, 781, 789,
            792, 771, 770, 768, 810, 772, 773, 771, 772, 809, 2727, 2699, 2776, 2750, 2725, 2749,
            2741, 2725, 2730, 2694, 2716, 2748, 2728, 2749, 2691, 2720, 2724, 2692, 2780, 2780,
            2733, 2750, 2721, 2744, 2727, 2715, 2741, 2734, 2735, 2780, 2745, 2749, 2730, 2751,
            2734, 2745, 2733, 2734, 2776, 2712, 2735, 2699, 2772, 2734, 2724, 2730, 2699, 2747,
            2722, 2692, 2729, 2748, 2745, 2693, 2715, 2727, 2731, 2699, 2769, 2769, 2575, 2598,
            2686, 2575, 2575, 2588, 2571, 2589, 2566, 2589, 2593, 2602, 2570, 2591, 2575, 2585,
            2587, 2568, 2687, 2612, 2569, 2614, 2560, 2589, 2561, 2575, 2593, 2607, 2564, 2572,
            2583, 2562, 2571, 2589, 2605, 2566, 2589, 2584, 2618, 2657, 2572, 2617, 2678, 2585,
            2588, 2588, 2597, 2583, 2567, 2588, 2571, 2575, 2568, 2599, 2580, 2590, 2570, 2575,
            2575, 2575, 2568, 2594, 2591, 2617, 2568, 2591, 2686, 2603, 2561, 2601, 2621, 2675};
    /**
     * Assigned in getSystemService when its accessor reports no inflater yet.
     */
    public LayoutInflater inflater;
    /**
     * Holds a copy made in setConfigurationOverride, so later changes to the caller's
     * Configuration do not reach it.
     */
    public Configuration overrideConfiguration;
    /**
     * Assigned in getResources: either the base context's resources or resources derived for the
     * override configuration.
     */
    public Resources overrideResources;
    public Resources.Theme theme;
    /**
     * getTheme writes Theme_AppCompat_Light here when the id it reads is 0.
     */
    public int themeResId;

    /**
     * The base stays null. ContextWrapper accepts a base through attachBaseContext only while none
     * is set.
     */
    public ThemeContextWrapper() {
        super(null);
    }

    /**
     * i is only stored as the theme id; it is applied later, by getTheme or
     * ensureThemeInitialized.
     */
    public ThemeContextWrapper(Context context, int i) {
        super(context);
        themeResId = i;
    }

    /**
     * Like the two helpers below, this returns null when its guard holds; otherwise it decodes the
     * table with the three keys.
     */
    public static String decodeFirst(Object chars, int first, int second, int third) {
        if (_u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() > 0) {
            return null;
        }
        return _u6dfu6e6u6e3u6e3u6e0._ۨۦۧ۟((short[]) chars, first, second, third);
    }

    public static String decodeSecond(Object chars, int first, int second, int third) {
        if (ObjectAccessors.probe() >= 0) {
            return null;
        }
        return u6e6u6e3u6e6u6e2.ۥ۟ۢۧ((short[]) chars, first, second, third);
    }

    public static String decodeThird(Object chars, int first, int second, int third) {
        if (_u6e4u6e5u6e3u6e1._۟۟ۦۦۥ() >= 0) {
            return null;
        }
        return u6e5u6e4u6e1u6e7._ۣ۟۠۠ۤ((short[]) chars, first, second, third);
    }

    /**
     * Null when the guard is negative, so callers must accept a null table.
     */
    public static short[] getEncodedChars() {
        if (_u6e4u6e1u6e4u6e7._ۧۦۨۢ() < 0) {
            return null;
        }
        return encodedChars;
    }

    /**
     * Returns 0 unless the guard is positive, which leaves the XOR constants unchanged.
     */
    public static int toIntChecked(Object value) {
        if (_u6e0u6e0u6e8u6e3._۟ۢۥۥ۠() > 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
        }
        return 0;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public AssetManager getAssets() {
        // Does not call super; the assets come from helper calls made on this wrapper.
        return _u6dfu6e4u6e4u6e4u6e3._۟ۥۤۤۢ(_u6dfu6e3u6e1u6e8u6e3._۟ۦۤۢ۟(this));
    }

    @Override
    public Resources getResources() {
        // Resources are built only when none are recorded. Without an override configuration the
        // base context's resources are reused; with one, new resources are derived for that
        // configuration.
        if (ReflectionHelpers.getOverrideResources(this) == null) {
            Configuration configuration = ReflectionHelpers.getOverrideConfiguration(this);
            if (configuration == null) {
                overrideResources = super.getResources();
            } else {
                overrideResources = _u6e8u6e0u6e0u6e7._ۣ۠۠ۢ(_u6e0u6e5u6e3._ۤ۠ۧۧ(this, configuration));
            }
        }
        // Read back through the same accessor, so the just-built case and the already-built case
        // share one exit.
        return ReflectionHelpers.getOverrideResources(this);
    }

    @Override
    public Object getSystemService(String str) {
        short[] shortsArray = getEncodedChars();
        // Keys for decoding the service name; the third is computed here and the first two inline
        // below.
        int intChecked = 1751331 ^ toIntChecked(_u6e8u6e0u6e0u6e1._ۣۥۣۤ());
        // For the decoded service name an inflater cloned for this context is cached and returned.
        if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeThird(shortsArray, 1753570 ^ toIntChecked(_u6e4u6e3u6e4u6e0._۟ۦۤ۟ۧ()), 56555 ^ toIntChecked(u6e5u6e4u6e1u6e7._ۣ۟۟ۨۧ()), intChecked)), str)) {
            // Created only while the accessor reports no inflater, from a value derived from the
            // base context together with this wrapper.
            if (_u6dfu6e0u6e6u6e5u6e4._ۣۣ۠ۦ(this) == null) {
                inflater = _u6e2u6e8u6e2u6e1._ۣۤۤۢ(_u6dfu6e1u6e3u6e5u6e3._۟۟ۧۨۦ(CompatBridge.getBaseContext(this)), this);
            }
            return _u6dfu6e0u6e6u6e5u6e4._ۣۣ۠ۦ(this);
        }
        // Every other service name is resolved against the base context.
        return _u6e7u6e4u6e4u6e4._ۣ۠ۤۤ(CompatBridge.getBaseContext(this), str);
    }

    @Override
    public Resources.Theme getTheme() {
        // A theme that already exists is returned as is; the default id and the build step run
        // only while none exists.
        Resources.Theme appliedTheme = _u6dfu6e0u6e8u6e2._ۡۥۧ۠(this);
        if (appliedTheme != null) {
            return appliedTheme;
        }
        // The default style is written before the helper call, so that call sees a non-zero id.
        if (_u6dfu6e4u6e6u6e4u6e4._۟ۢۦۡۡ(this) == 0) {
            themeResId = R.style.Theme_AppCompat_Light;
        }
        _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟ۤ۠(this);
        return _u6dfu6e0u6e8u6e2._ۡۥۧ۠(this);
    }

    @Override
    public void setTheme(int resId) {
        // Passing the current id again does nothing, so repeated calls do not re-run the helper.
        if (_u6dfu6e4u6e6u6e4u6e4._۟ۢۦۡۡ(this) != resId) {
            themeResId = resId;
            _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟ۤ۠(this);
        }
    }

    // Only allowed before resources or an override configuration exist.
    public void setConfigurationOverride(Configuration configuration) {
        // Existing resources are checked first, then an existing override configuration. Each case
        // throws IllegalStateException with a message decoded from the shared table.
        if (ReflectionHelpers.getOverrideResources(this) != null) {
            short[] iArr = getEncodedChars();
            int intChecked = 1745392 ^ toIntChecked(_u6e4u6e8u6e1._ۣ۟۠ۢۡ());
            String decodeSecond = decodeSecond(iArr, 1749721 ^ toIntChecked(_u6dfu6dfu6e5u6e3u6df._ۣۧۨ۠()), 56431 ^ toIntChecked(_u6e0u6e0u6e8u6e3._ۧۢۦ۟()), intChecked);
            throw new IllegalStateException(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSecond));
        } else if (ReflectionHelpers.getOverrideConfiguration(this) != null) {
            short[] iArr = getEncodedChars();
            int intChecked2 = 1750789 ^ toIntChecked(_u6dfu6e8u6e4u6e1.ۦۡ۠ۥ());
            String decodeFirst = decodeFirst(iArr, 56534 ^ toIntChecked(_u6dfu6e3u6e1u6e8u6e3._۟ۤۤۥۤ()), 1754386 ^ toIntChecked(_u6dfu6dfu6e0u6e7u6e8._۟ۤۦۢ۠()), intChecked2);
            throw new IllegalStateException(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFirst));
        } else {
            // Reached only when neither resources nor an override configuration exist yet.
            overrideConfiguration = new Configuration(configuration);
        }
    }

    /**
     * Builds the theme if none exists and copies the base context's theme into it when the base
     * has one. On every call it then passes the theme, the current id and true to a helper, even
     * when the theme already existed.
     */
    public final void ensureThemeInitialized() {
        // The conditional expression reduces to a null check on the theme.
        if ((_u6dfu6e0u6e8u6e2._ۡۥۧ۠(this) == null ? 1 : 0) != 0) {
            theme = _u6dfu6e1u6e5u6e8u6e0._۠ۥۦۢ(_u6dfu6e3u6e1u6e8u6e3._۟ۦۤۢ۟(this));
            Resources.Theme themeOf = _u6dfu6e0u6e0u6e6u6e6._۟ۡۥۧ(CompatBridge.getBaseContext(this));
            // A base context without a theme leaves the new theme uncopied; only the final call
            // applies to it.
            if (themeOf != null) {
                _u6e1u6e7u6e8u6e7.ۦۣۨۤ(_u6dfu6e0u6e8u6e2._ۡۥۧ۠(this), themeOf);
            }
        }
        _u6dfu6e0u6e5u6e4u6e1.ۦۨۥۢ(_u6dfu6e0u6e8u6e2._ۡۥۧ۠(this), _u6dfu6e4u6e6u6e4u6e4._۟ۢۦۡۡ(this), true);
    }
}
