/*
 * Loads a Typeface for a font resource id. It resolves the id into a TypedValue and takes the
 * string path held there. From that path it either reuses a typeface from a lookup keyed on
 * resources, id and style, loads a font-family entry, or loads the file directly. Outcomes reach
 * the caller through a FontCallback, a null return, or a thrown Resources.NotFoundException. Every
 * decode call draws on the one shared encodedChars table from getEncodedChars and a key built by
 * XOR with decodeKey. The static initializer runs one decode step and then creates three shared
 * fields.
 */
package app.crypto;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ReflectionHelpers;
import me.app.xad.task.AppUtils;
import me.app.xad.task.TaskUtils;

import java.io.IOException;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParserException;

public final class FontLoader {
    /**
     * Shared table read by every decode call in this class, each reading its own offset and
     * length. getEncodedChars hands out this same array rather than a copy, so writing into it
     * would change every later decode.
     */
    private static final short[] encodedChars = {3190, 3136, 3080, 3184, 3176, 3193, 3197, 3180, 3197, 3180, 3159, 3163, 3188, 3177, 3159, 3185, 3195, 3194, 3181, 3158, 875, 853, 797, 869, 843, 876, 784, 784, 1276, 1240, 1262, 1269, 1279, 1240, 1170, 1170, 2452, 2469, 2486, 2489, 2445, 2469, 2456, 2459, 2440, 2484, 2478, 2460, 2441, 2490, 2448, 2448, 2459, 2485, 2463, 2471, 2456, 2490, 2537, 2494, 2454, 2541, 2452, 2452, 2463, 2460, 2490, 2447, 2458, 2462, 2477, 2440, 2459, 2447, 2448, 2537, 2857, 2840, 2827, 2820, 2864, 2840, 2853, 2854, 2869, 2825, 2835, 2849, 2868, 2824, 2819, 2849, 2855, 2866, 2850, 2842, 2852, 2849, 2839, 2821, 2822, 2840, 2896, 2860, 2854, 2823, 2831, 2862, 2850, 2826, 2849, 2866, 2865, 2865, 2909, 2909, 3195, 3146, 3161, 3158, 3170, 3146, 3191, 3188, 3175, 3163, 3137, 3187, 3174, 3162, 3175, 3191, 3185, 3157, 3153, 3072, 3172, 3184, 3161, 3156, 3199, 3074, 3082, 3153, 3187, 3184, 3179, 3178, 3187, 3169, 3191, 3178, 3184, 3188, 3195, 3087, 1107, 1122, 1145, 1147, 1104, 1067, 1099, 1102, 1116, 1123, 1133, 1115, 1117, 1122, 1145, 1117, 1106, 1100, 1099, 1147, 1111, 1119, 1116, 1096, 1144, 1122, 1145, 1063, 2112, 2112, 2145, 2160, 2136, 2170, 2165, 2132, 2119, 2168, 2135, 2131, 2133, 2169, 2119, 2138, 2138, 2116, 2115, 2170, 2135, 2112, 2119, 2131, 2140, 2165, 2173, 2123, 2131, 2131, 2132, 2117, 2816, 2870, 2942, 2822, 2846, 2831, 2827, 2842, 2827, 2842, 2878, 2846, 2842, 2831, 2931, 2931, 732, 703, 742, 749, 1827, 1841, 1808, 1811, 1854, 1841, 1830, 1831, 1855, 1828, 1795, 1831, 1843, 1863, 1826, 1821, 1841, 1807, 1816, 1817, 1827, 1820, 1842, 1866
    };
    /**
     * Per-thread TypedValue slot. A ThreadLocal without an initial value yields null on the first
     * get in each thread, so a reader must handle null.
     */
    public static final ThreadLocal<TypedValue> typedValueCache;
    /**
     * Keys are held weakly, so an entry can vanish once its key object is no longer strongly
     * reachable. An initial capacity of 0 defers table allocation until something is stored.
     */
    public static final WeakHashMap<Object, SparseArray<Object>> fontCache;
    /**
     * Holds no state of its own; it is suited to serve as a monitor for synchronized blocks.
     */
    public static final Object lock;

    static {
        // The decoded value is discarded; only the helper calls run here.
        short[] chars = getEncodedChars();
        // Order matters in this initializer. The decode step runs before the three fields are
        // assigned, so if it throws, class initialization fails and the fields are never set.
        int key = 0x1abee7 ^ decodeKey(_u6e4u6e1u6e4u6e7._ۧۡۨۨ());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(chars, 0x1aabdd ^ decodeKey(_u6e8u6e7u6e7u6e3._ۤ۠ۡۢ()),
                0x1ac598 ^ decodeKey(me.app.rules.dir.ObjectAccessors.keyTwo()), key));
        typedValueCache = new ThreadLocal<>();
        fontCache = new WeakHashMap<>(0);
        lock = new Object();
    }

    /**
     * Subclasses implement the two abstract handlers. The final methods wrap each notice in a
     * Runnable and pass it, with a value derived from the handler, to a helper, so delivery
     * happens when that Runnable runs rather than inside the call.
     */
    public abstract static class FontCallback {
        public static Handler getHandler(Handler handler) {
            // The caller's handler comes back unchanged; for null a new Handler is built from a
            // helper's result, so this never returns null.
            return handler == null ? new Handler(_u6dfu6e1u6e1u6e7u6df._۟۠ۢۤ۠()) : handler;
        }

        public final void callbackFailAsync(int reason, Handler handler) {
            _u6dfu6e1u6e1u6e7u6df._ۨۨۡۤ(_u6dfu6e2u6e7u6e3u6e0._ۤ۠ۦۤ(handler), new Runnable() {
                @Override
                public void run() {
                    // Both forwarded arguments are derived by helpers from this Runnable instance
                    // itself.
                    CompatBridge.dispatchOnTypefaceRetrieveFailure(_u6e0u6e2._ۡۥۤ(this), _u6e0u6e0u6e8u6e3._۟ۥ۟ۤ۟(this));
                }
            });
        }

        public final void callbackSuccessAsync(Typeface typeface, Handler handler) {
            _u6dfu6e1u6e1u6e7u6df._ۨۨۡۤ(_u6dfu6e2u6e7u6e3u6e0._ۤ۠ۦۤ(handler), new Runnable() {
                @Override
                public void run() {
                    // As in the failure path, the two values passed on are derived by helpers from
                    // this Runnable instance.
                    _u6dfu6e2u6e7u6e0u6df._ۣ۟ۧۤۧ(_u6e4u6e1u6e4u6e7._ۨۡۤۤ(this), _u6dfu6e4u6e2u6e8u6df._۟ۥۦۨ(this));
                }
            });
        }

        /**
         * Every failure loadFont reports itself goes through a helper with reason -3, whichever
         * check failed.
         */
        public abstract void onFontRetrievalFailed(int reason);

        public abstract void onFontRetrieved(Typeface typeface);
    }

    /**
     * Contract traced from the branches. With a non-null fontCallback, failures are reported to it
     * and null may be returned. With no callback and forceBlocking false, a null result becomes
     * Resources.NotFoundException. With forceBlocking true, a lookup miss skips all loading and
     * returns null with no callback at all. isRequestFont is only passed on to family loading.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int requestedStyle, FontCallback fontCallback, Handler handler, boolean isRequestFont, boolean forceBlocking) {
        Resources resources = _u6e8u6e0u6e0u6e7._ۣ۠۠ۢ(context);
        // value is read on the next line, so this call, given resources, id and the trailing true,
        // must leave it populated.
        _u6e8u6e7u6e7u6e3._۟ۡۤۧۤ(resources, id, value, true);
        CharSequence sequence = _u6e8u6e0u6e0u6e7._ۨۦۤۨ(value);
        // A null string sends control to the end of the method, which always throws, even when a
        // callback was supplied.
        if (sequence != null) {
            String fontPath = u6e5u6e5u6e2u6e1.ۦۤۤۥ(sequence);
            short[] chars = getEncodedChars();
            int key = 0x1ab5eb ^ decodeKey(_u6dfu6e6u6e4u6e1u6e8.ۥۨۤۡ());
            // The path is tested against a decoded string. A false result fails at once with
            // reason -3 and never touches the lookup or the loaders.
            boolean isSupportedPath = _u6e1u6e8u6dfu6e8._۟ۡ۟ۡۡ(fontPath,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString6(chars, 0x1abe8a ^ decodeKey(CompatBridge.bridgeKey()),
                    0x1aba4f ^ decodeKey(u6e6u6dfu6e1u6e0._۟ۥۧۦ۟()), key)));
            Typeface typeface = null;
            // Each branch leaves through break load and falls to the shared null check below
            // instead of returning early.
            load: {
                if (!isSupportedPath) {
                    if (fontCallback != null) {
                        _u6dfu6e5u6dfu6e6u6df._ۢۤۦ۠(fontCallback, -3, handler);
                    }
                } else {
                    // A hit is returned as is and, when a callback exists, also reported as
                    // success, so callers see the result both ways.
                    Typeface cachedTypeface = (Typeface) _u6e8u6e7u6e7u6e3.ۦۧ۟ۦ(_u6e7u6e2u6e6._ۧۨۧ(),
                            _u6e4u6e8u6e1._۟ۦۣۨ(resources, id, requestedStyle));
                    if (cachedTypeface != null) {
                        if (fontCallback != null) {
                            _u6dfu6e4u6dfu6e7u6e2._ۣۡۧ۠(fontCallback, cachedTypeface, handler);
                        }
                        typeface = cachedTypeface;
                    } else if (!forceBlocking) {
                        String message;
                        try {
                            String cachedFilePath = _u6e4u6e1u6e4u6e7.ۥۣۧۦ(fontPath);
                            short[] chars1 = getEncodedChars();
                            int key1 = 0x1aae4e ^ decodeKey(me.app.xad.task.ObjectAccessors.key());
                            // Paths that pass this second decoded check go the family route,
                            // parsed from what a helper reads for resources and id. All other
                            // paths fall to the direct file load below.
                            if (u6e5u6e8u6e3u6e7.ۦۣ۟ۤ(cachedFilePath,
                                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString10(chars1,
                                    0x1aaf47 ^ decodeKey(_u6dfu6e3u6e5u6e4u6e1._ۣۤۢۧ()),
                                    0x1abe96 ^ decodeKey(CompatBridge.bridgeKey()), key1)))) {
                                FontFamilyParser.FamilyEntry familyEntry = _u6dfu6e5u6e6u6e2._۠ۥ۠ۧ(
                                        _u6e8u6e7u6e7u6e3._۟ۥۦۤ(resources, id), resources);
                                // A missing family entry is logged, reported as failure -3, and
                                // leaves typeface null.
                                if (familyEntry == null) {
                                    short[] chars2 = getEncodedChars();
                                    int key2 = 0x1aa2a1 ^ decodeKey(_u6dfu6e1u6e0u6e1._ۣ۟۟ۡ());
                                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString7(chars2,
                                            0x1ac928 ^ decodeKey(_u6dfu6e3u6e0u6e3u6e3.ۦۢۡۧ()),
                                            0x1aa7ab ^ decodeKey(_u6e4u6e3u6e4u6e0._۟ۡۥۣۦ()), key2));
                                    if (fontCallback != null) {
                                        _u6dfu6e5u6dfu6e6u6df._ۢۤۦ۠(fontCallback, -3, handler);
                                    }
                                    break load;
                                }
                                // The callback and handler are handed to family loading, so
                                // nothing is reported here. Whatever it returns becomes the
                                // result.
                                typeface = _u6dfu6e0u6e0u6e1u6e6._۟۟۟ۦۡ(context, familyEntry, resources, id, requestedStyle,
                                        fontCallback, handler, isRequestFont);
                                break load;
                            }
                            // Direct file load reports both outcomes: success with the typeface,
                            // or failure -3 when it comes back null.
                            Typeface loadFile = _u6e3u6e6u6e4u6e7._ۣ۟۟۟ۨ(context, resources, id, fontPath, requestedStyle);
                            if (fontCallback != null) {
                                if (loadFile != null) {
                                    _u6dfu6e4u6dfu6e7u6e2._ۣۡۧ۠(fontCallback, loadFile, handler);
                                } else {
                                    _u6dfu6e5u6dfu6e6u6df._ۢۤۦ۠(fontCallback, -3, handler);
                                }
                            }
                            typeface = loadFile;
                            break load;
                        } catch (XmlPullParserException e) {
                            short[] chars1 = getEncodedChars();
                            int key1 = 0x1aa2f1 ^ decodeKey(_u6e4u6e8u6e1._۟۠ۢۨۡ());
                            message = decodeString8(chars1, 0xdb92 ^ decodeKey(me.app.xad.task.ObjectAccessors.keyTwo()),
                                    0x1aaf28 ^ decodeKey(u6e6u6e5u6e5._ۨۢ۟ۡ()), key1);
                        } catch (IOException e) {
                            short[] chars1 = getEncodedChars();
                            int key1 = 0x1ab1c6 ^ decodeKey(u6e6u6e3u6e0u6e6._۟۟ۥۧ());
                            message = decodeString9(chars1, 0xdcd2 ^ decodeKey(_u6dfu6e1u6e1u6e7u6df._۟ۢ۟ۧ()),
                                    0x1aaf69 ^ decodeKey(_u6e2u6e6u6e5u6df._ۣۣۧۨ()), key1);
                        }
                        // Runs only after a caught exception, because every non-throwing path in
                        // the try leaves with break load.
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(message);
                        if (fontCallback != null) {
                            _u6dfu6e5u6dfu6e6u6df._ۢۤۦ۠(fontCallback, -3, handler);
                        }
                    }
                }
            }
            // Example: the lookup misses, the file load returns null, fontCallback is null and
            // forceBlocking is false, so this throws. The same case with a callback returns null
            // after the -3 report. With forceBlocking true it returns null silently.
            if (typeface == null && fontCallback == null && !forceBlocking) {
                StringBuilder stringBuilder = new StringBuilder();
                short[] chars1 = getEncodedChars();
                int key1 = 0xd8fa ^ decodeKey(AppUtils.key());
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString11(chars1, 0x1ab65d ^ decodeKey(u6e5u6e5u6e2u6e1._۟ۡۧۥۢ()),
                        0x1aabbd ^ decodeKey(_u6dfu6e0u6e0u6e6u6e6._ۣۡۧۤ()), key1)));
                // The message is a decoded prefix, then a value derived from id, then a decoded
                // suffix.
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, _u6e8u6e0u6e0u6e7._۟۠ۥۣۨ(id));
                short[] chars2 = getEncodedChars();
                int key2 = 0x1aca57 ^ decodeKey(_u6dfu6e3u6e1u6e8u6e3.ۥۦ۠ۧ());
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString5(chars2,
                        0x1ab2da ^ decodeKey(_u6dfu6e0u6e4u6e7u6e5._۟ۥۧۨۥ()),
                        0x1ab6e0 ^ decodeKey(_u6dfu6e4u6e7u6e6u6df._۟ۦۨۨ۠()), key2)));
                String text = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(stringBuilder);
                throw new Resources.NotFoundException(text);
            }
            return typeface;
        }
        // Reached only when the TypedValue held no string. The exception text joins decoded
        // fragments with a value from resources and id, one from id, and the TypedValue's contents
        // appended by TaskUtils.appendValue.
        StringBuilder stringBuilder = new StringBuilder();
        short[] sArr6 = getEncodedChars();
        int key6 = 0x1acaab ^ decodeKey(_u6e7u6e6u6e7u6e4._۟ۥ۟۠ۨ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString3(sArr6, 0x1ac1bf ^ decodeKey(_u6e1u6e8u6dfu6e8.ۦ۟ۡۧ()),
                0x6f3 ^ decodeKey(TaskUtils.key()), key6)));
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, _u6e1u6e1u6e7u6df._ۧۥ۟ۨ(resources, id));
        short[] sArr7 = getEncodedChars();
        int key7 = 0x1ac0ae ^ decodeKey(_u6dfu6e4u6e4u6e4u6e3._۟ۧ۟ۡۡ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString4(sArr7, 0xdc94 ^ decodeKey(_u6dfu6e3u6e1u6e8u6e3._۟۟ۢۨۧ()),
                0x1aa741 ^ decodeKey(_u6dfu6e1u6e5u6e8u6e0._ۣۤۥۧ()), key7)));
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, _u6e8u6e0u6e0u6e7._۟۠ۥۣۨ(id));
        short[] sArr8 = getEncodedChars();
        int key8 = 0x1ab1f5 ^ decodeKey(u6e5u6dfu6e8._۟۠ۡۦ۠());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString2(sArr8, 0xdcaa ^ decodeKey(_u6dfu6e3u6e4u6e3u6e6._ۢۡ۟ۧ()),
                0xdc38 ^ decodeKey(_u6e4u6e4u6e6u6e2._۟۟۟ۦ۠()), key8)));
        TaskUtils.appendValue(stringBuilder, value);
        String text = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(stringBuilder);
        throw new Resources.NotFoundException(text);
    }

    /**
     * Each decodeString variant gates on a helper's int compared with zero, and the comparison
     * differs by variant. If the gate fails it returns null, and callers pass that null straight
     * on. Data is cast to short[], so a non-null argument of another type throws
     * ClassCastException.
     */
    public static String decodeString(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() <= 0 ? _u6dfu6e1u6e0u6e1._۟ۥۣۣۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeString2(Object data, int offset, int length, int key) {
        return _u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() <= 0 ? _u6e2u6e4u6e5u6e3._ۣۨۦۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeString3(Object data, int offset, int length, int key) {
        return _u6e7u6e5u6e1._ۣ۟ۤۤۡ() > 0 ? ObjectAccessors.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeString4(Object data, int offset, int length, int key) {
        return _u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() > 0 ? _u6dfu6e7u6dfu6e0._ۨۥۧۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeString5(Object data, int offset, int length, int key) {
        return _u6e7u6e2u6e4u6e7._ۣۧۧۨ() <= 0 ? _u6e1u6e8u6dfu6e8._ۤۢ۟ۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeString6(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() > 0 ? _u6dfu6e2u6e7u6e0u6df._۟۟۟ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeString7(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() >= 0 ? DirUtils.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeString8(Object data, int offset, int length, int key) {
        return _u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() <= 0 ? _u6e1u6e7u6e8u6e7._۟ۦۣۤۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * decodeString9 and decodeString11 test the same gate call, so they decode or return null
     * together.
     */
    public static String decodeString9(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() < 0 ? TaskUtils.decode((short[]) data, offset, length, key) : null;
    }

    public static short[] getEncodedChars() {
        // Any positive version makes this null. The short[] casts in the decoders let null
        // through, so the failure, if any, surfaces inside the decoder rather than here.
        return ReflectionHelpers.version() <= 0 ? encodedChars : null;
    }

    public static String decodeString10(Object data, int offset, int length, int key) {
        return u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() <= 0 ? ReflectionHelpers.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeString11(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() < 0 ? u6e5u6e2u6e2u6e2._ۡۦۤ۟((short[]) data, offset, length, key) : null;
    }

    public static int decodeKey(Object obj) {
        // When the gate fails this yields 0, and since callers XOR the result with a constant,
        // that constant is then used unchanged.
        return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }
}
