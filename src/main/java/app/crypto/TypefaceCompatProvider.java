/*
 * Builds Typeface objects with the platform Font and FontFamily builders. The fonts come from font
 * resource entries, from font files opened through a ContentResolver, or from a single font
 * resource. createFromResources and createFromFontInfo share one pattern: each entry becomes a
 * Font, the first font starts a FontFamily.Builder and later ones are added, and entries that
 * throw IOException are skipped. The finished family is wrapped in a CustomFallbackBuilder with a
 * FontStyle derived from the style bits. The stream and best-font methods instead throw, with
 * messages decoded from the encoded table through gated helper methods. Any other exception in the
 * building methods yields null.
 */
package app.crypto;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.support.v4.app.SupportAppBridge;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.support.v4.media.CompatUtils;

import androidx.activity.ObjectAccessors;
import androidx.annotation.ObjectAccessHelper;
import androidx.annotation.PlatformCalls;
import androidx.appcompat.app.FontFamilyHelper;
import androidx.core.content.CompatHelper;
import androidx.core.content.ObjectCastHelper;
import androidx.databinding.BindingCastHelpers;
import androidx.fragment.app.FragmentArgsHelper;
import androidx.fragment.app.HashCodes;
import androidx.lifecycle.LifecycleHelper;
import androidx.media.ContentHelper;
import androidx.media.MediaSessionHelper;
import androidx.savedstate.ReflectiveCasts;

import com.solnorio.android.common.CompatAccessors;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.button.ResolverBridge;
import com.google.android.material.button.ViewHelper;
import com.google.android.material.chip.ChipHelper;
import com.google.android.material.chip.ChipUtils;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.floatingactionbutton.FabUtils;
import com.google.android.material.internal.ObjectCasts;
import com.google.android.material.snackbar.CallBridge;
import com.google.android.material.textview.ReflectiveBridge;
import com.google.android.material.textview.TextViewAccessors;
import com.google.android.material.theme.MemberAccessHelper;
import com.microsoft.appcenter.analytics.CompatCastHelper;
import com.microsoft.appcenter.analytics.DescriptorCalls;

import de.hdodenhof.circleimageview.CompatCalls;
import de.hdodenhof.circleimageview.ReflectionHelper;
import de.hdodenhof.circleimageview.ShortArrayDecoder;

import java.io.IOException;
import java.io.InputStream;

import me.app.main.FamilyCalls;
import me.app.rules.dir.ReflectionHelpers;

public class TypefaceCompatProvider extends BaseTypefaceProvider {

    // Encoded string table, read through the decode helpers below.
    private static final short[] encodedData = {
            969, 1016, 946, 946, 1783, 1772, 1754, 1771, 1774, 1772,
            1741, 1768, 1771, 1751, 1745, 1757, 1789, 1678, 1771, 1772,
            1787, 1788, 1678, 1753, 1768, 1791, 1757, 1782, 1779, 1775,
            1737, 1759, 1786, 1791, 1745, 1769, 1768, 1786, 1745, 1759,
            1775, 1770, 1779, 1774, 1780, 1749, 1675, 1766, 1766, 1784,
            1753, 1756, 1783, 1768, 1775, 1776, 1787, 1735, 1741, 1781,
            1782, 1787, 1741, 1667, 1872, 1867, 1917, 1868, 1865, 1867,
            1898, 1871, 1868, 1904, 1910, 1914, 1882, 1833, 1868, 1867,
            1884, 1883, 1833, 1918, 1871, 1880, 1914, 1873, 1876, 1864,
            1902, 1912, 1885, 1880, 1910, 1870, 1871, 1885, 1910, 1912,
            1864, 1869, 1876, 1865, 1875, 1906, 1836, 1857, 1857, 1887,
            1918, 1915, 1872, 1871, 1864, 1879, 1884, 1888, 1898, 1874,
            1873, 1884, 1898, 1828
    };

    /**
     * Returns 0 when the gate check fails, which leaves each XOR constant it is combined with
     * unchanged.
     */
    public static int getSafeInt(Object o) {
        return CompatCastHelper.sdkCheck() < 0 ? PlatformCalls.toInt(o) : 0;
    }

    /**
     * The three decode helpers share one shape: each forwards the table and three ints to a
     * different decoder when its own check passes and returns null otherwise; getEncodedData
     * likewise returns null when its check fails.
     */
    public static String decodeChars(Object o, int i, int i1, int i2) {
        return FamilyCalls.checkFlag() >= 0 ? ShortArrayDecoder.decodeShorts((short[]) o, i, i1, i2) : null;
    }

    public static String decodeBytes(Object o, int i, int i1, int i2) {
        return CompatCalls.flag() < 0 ? CompatAccessors.decode((short[]) o, i, i1, i2) : null;
    }

    public static short[] getEncodedData() {
        return SupportAppBridge.check() < 0 ? encodedData : null;
    }

    public static String decodeSymbols(Object o, int i, int i1, int i2) {
        return ButtonHelper.check() > 0 ? ReflectiveCasts.decodeString((short[]) o, i, i1, i2) : null;
    }

    /**
     * Each file entry supplies a resource id, weight, italic flag, index and a further value, all
     * fed to the Font.Builder chain. Style bits example: i = 3 gives weight 700 and slant 1, i = 2
     * gives 400 and 1, and i = 0 gives 400 and 0.
     */
    @Override
    public Typeface createFromResources(Context context, fontresources.FontFamilyFilesEntry entry, Resources resources, int i) {
        try {
            fontresources.FontFileEntry[] fileEntries = ChipUtils.getFiles(entry);
            FontFamily.Builder builder = null;
            for (fontresources.FontFileEntry fileEntry : fileEntries) {
                // An IOException from one entry skips only that entry; the loop goes on with the
                // rest.
                try {
                    Font.Builder fontBuilder = SupportAppBridge.setFontBuilder(new Font.Builder(resources, BindingCastHelpers.getResourceId(fileEntry)), DrawableHelper.getWeight(fileEntry));
                    Font buildFont = LifecycleHelper.buildFont(FabHelper.setTint(ReflectiveBridge.setIndex(ReflectiveCasts.setStyle(fontBuilder, CompatUtils.isItalic(fileEntry) ? 1 : 0), ObjectAccessHelper.getCode(fileEntry)), FragmentArgsHelper.getTag(fileEntry)));
                    // FontFamily.Builder takes its first font in the constructor, so the builder
                    // stays null until one font loads, and later fonts are appended to it.
                    if (builder == null) {
                        builder = new FontFamily.Builder(buildFont);
                    } else {
                        FontFamilyHelper.addFont(builder, buildFont);
                    }
                } catch (IOException e) {
                }
            }
            // With every entry skipped, or an empty array, there is no family to build, so null is
            // returned.
            if (builder == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder fallbackBuilder = new Typeface.CustomFallbackBuilder(FamilyCalls.build(builder));
            int weight = 400;
            int slant = 1;
            // Bit 1 of i (Typeface.BOLD) raises the weight from 400 to 700; bit 2
            // (Typeface.ITALIC) keeps slant 1, and without it the slant becomes the upright 0.
            if ((i & 1) != 0) {
                weight = 700;
            }
            if ((i & 2) == 0) {
                slant = 0;
            }
            return ChipHelper.createTypeface(ObjectAccessors.build(fallbackBuilder, new FontStyle(weight, slant)));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Opens each font's URI through the context's ContentResolver, passing cancellationSignal to
     * the open, then builds a family in the same way as createFromResources.
     */
    @Override
    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, fontcontract.FontInfoEntry[] fontInfos, int i) {
        ContentResolver contentResolver = ResolverBridge.getResolver(context);
        try {
            FontFamily.Builder builder = null;
            for (fontcontract.FontInfoEntry fontInfo : fontInfos) {
                try {
                    Uri uri = MediaSessionHelper.getUri(fontInfo);
                    short[] ss = getEncodedData();
                    int key = 0x1ab08a ^ getSafeInt(MemberAccessHelper.getId());
                    // The third argument to openFile is a string decoded from the shared table,
                    // with offsets and key each derived as a constant XORed with getSafeInt of a
                    // call's result.
                    ParcelFileDescriptor openFileDescriptor = ContentHelper.openFile(contentResolver, uri, ReflectionHelper.toPath(decodeChars(ss, 0x1abaa1 ^ getSafeInt(HashCodes.getKey()), 0x1ab64c ^ getSafeInt(CompatUtils.getMode()), key)), cancellationSignal);
                    // A null descriptor means nothing was opened, so this entry contributes no
                    // font.
                    if (openFileDescriptor == null) {
                        if (openFileDescriptor != null) {
                            DescriptorCalls.close(openFileDescriptor);
                        }
                    } else {
                        try {
                            Font.Builder fontBuilder = SupportAppBridge.setFontBuilder(new Font.Builder(openFileDescriptor), ResolverBridge.getWeight(fontInfo));
                            Font buildFont = LifecycleHelper.buildFont(ReflectiveBridge.setIndex(ReflectiveCasts.setStyle(fontBuilder, FabUtils.isItalic(fontInfo) ? 1 : 0), ReflectionHelpers.getCode(fontInfo)));
                            if (builder == null) {
                                builder = new FontFamily.Builder(buildFont);
                            } else {
                                FontFamilyHelper.addFont(builder, buildFont);
                            }
                        } catch (Throwable t) {
                            // On any failure while building from an open descriptor, the
                            // descriptor is closed first. Any close error is attached as
                            // suppressed to the original, and the original is rethrown; an
                            // IOException then drops just this entry.
                            try {
                                DescriptorCalls.close(openFileDescriptor);
                            } catch (Throwable closeError) {
                                TextViewAccessors.addSuppressed(t, closeError);
                            }
                            throw t;
                        }
                        // On success the descriptor is closed after the font is built, so an
                        // opened descriptor is closed on both the success and failure paths.
                        DescriptorCalls.close(openFileDescriptor);
                    }
                } catch (IOException e) {
                }
            }
            if (builder == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder fallbackBuilder = new Typeface.CustomFallbackBuilder(FamilyCalls.build(builder));
            int slant = 1;
            // Same mapping as above: for example, i = 1 gives weight 700 and slant 0.
            int weight = ((i & 1) != 0 ? 700 : 400);
            if ((i & 2) == 0) {
                slant = 0;
            }
            return ChipHelper.createTypeface(ObjectAccessors.build(fallbackBuilder, new FontStyle(weight, slant)));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose message is decoded from
     * the table.
     */
    @Override
    public Typeface createFromStream(Context context, InputStream inputStream) {
        short[] ss = getEncodedData();
        int key = 0x1aa1fe ^ getSafeInt(ObjectCasts.getHash());
        String message = ReflectionHelper.toPath(decodeSymbols(ss, 0x1ac582 ^ getSafeInt(ViewHelper.getIndex()), 0x1abdd5 ^ getSafeInt(CompatHelper.getLimit()), key));
        throw new RuntimeException(message);
    }

    /**
     * Builds a one-font family directly from resource id i; str and i2 are not read, and the style
     * passed to the fallback builder comes from the built font rather than from style bits.
     */
    @Override
    public Typeface createFromResourcesFile(Context context, Resources resources, int i, String str, int i2) {
        try {
            Font buildFont = LifecycleHelper.buildFont(new Font.Builder(resources, i));
            FontFamily.Builder builder = new FontFamily.Builder(buildFont);
            return ChipHelper.createTypeface(ObjectAccessors.build(new Typeface.CustomFallbackBuilder(FamilyCalls.build(builder)), LifecycleHelper.getStyle(buildFont)));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Never picks an entry: like createFromStream, it throws a RuntimeException with a message
     * decoded from the table.
     */
    @Override
    public fontcontract.FontInfoEntry findBestFont(fontcontract.FontInfoEntry[] fontInfos, int i) {
        short[] ss = getEncodedData();
        int key = 0x1aa8b9 ^ getSafeInt(ObjectCastHelper.getFlags());
        String message = ReflectionHelper.toPath(decodeBytes(ss, 0x1aabd9 ^ getSafeInt(ObjectCasts.getMask()), 0x1abd95 ^ getSafeInt(CallBridge.getSize()), key));
        throw new RuntimeException(message);
    }
}
