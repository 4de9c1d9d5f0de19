/*
 * Builds cache-file locations keyed by UUID and holds two static values set up once at class load.
 * The static block decodes the code table into decodedText through the same gated helpers used
 * elsewhere, and it creates an empty path map. cacheFileFor joins the app cache directory with the
 * UUID's text followed by a suffix taken from a helper.
 */
package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.core.widget.u6e5u6e4u6e1u6e7;

import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.ViewUtils;
import me.app.xad.task.AppUtils;

public class CacheFiles {
    private static final short[] charCodes = {3024, 3067, 3060, 3029, 3017, 3060, 3006, 3006};

    /**
     * Decoded once in the static block below and fixed for the life of the class.
     */
    public final static String decodedText;
    /**
     * Created empty in the static block; as a HashMap it keeps one value per key and accepts a
     * null key.
     */
    public final static Map<String, String> pathCache;

    static {
        short[] codes = getCharCodes();
        int outputLength = intOf(_u6dfu6e4u6e7u6e6u6df._ۣ۠ۡۨ()) ^ 0x1ac247;
        decodedText = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeChars(codes, intOf(CompatBridge.getSeed()) ^ 0x1ab625,
                intOf(u6e5u6e4u6e1u6e7._۟ۥۣۤ۠()) ^ 0x1aa7b4, outputLength));
        pathCache = new HashMap<String, String>();
    }

    /**
     * The same UUID always gives the same name, and new File only forms a path without creating
     * anything on disk. The name is the UUID text followed by the helper's suffix.
     */
    public static File cacheFileFor(UUID uuid){
        File trash = AppUtils.getCacheDir();
        StringBuilder builder = new StringBuilder();
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, ViewUtils.uuidText(uuid));
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6e0u6e0u6e8u6e3._ۢ۟ۦ۠());
        String filename = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder);

        return new File(trash, filename);
    }

    /**
     * Null when its check is negative; otherwise the shared table.
     */
    public static short[] getCharCodes() {
        if (_u6e4u6e8u6e1._ۣ۟۟ۨۧ() < 0) {
            return null;
        }
        return charCodes;
    }

    /**
     * Decodes only when its check is negative and returns null otherwise.
     */
    public static String decodeChars(Object input, int startIndex, int step, int outputLength) {
        String str = null;
        if (u6e5u6e2u6e4u6e4._۠۠ۢ۠() < 0) {
            return _u6e4u6e3u6e4u6e0.ۥۤۨۨ((short[]) input, startIndex, step, outputLength);
        }
        return str;
    }

    /**
     * Returns 0 when its check is zero or above, which leaves the XOR constants in the static
     * block unchanged.
     */
    public static int intOf(Object obj) {
        if (_u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() >= 0) {
            return 0;
        }
        return u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj);
    }
}
