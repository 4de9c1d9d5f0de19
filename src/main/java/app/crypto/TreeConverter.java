/*
 * Converts an Element and its entries into a Node with one Node.Child per entry. buildTree takes
 * the node id from the element, then for each entry fills a child builder with a name, label,
 * style and weight, builds it and attaches it through the node builder before building the node.
 * Every field set goes through ObjectAccessors.getInstance on a builder, following the rule in the
 * comment inside buildTree. A static block runs once at class initialization with a string decoded
 * from shortData through gated helpers like those in ScreenMetrics.
 */
package app.crypto;

import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.util.Iterator;

import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.ReflectionHelpers;

public class TreeConverter {
    /**
     * Encoded input for the single decode in the static block.
     */
    private static final short[] shortData = {2952,2950,2994,3004,2979,2990,2994,3064};
    static {
        // Runs before buildTree can be called, because class initialization completes first; an
        // exception here would surface as ExceptionInInitializerError and leave TreeConverter
        // unusable.
        _u6e4u6e8u6e1.ۦۤ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(getShortData(),asInt(_u6e2u6e8u6e7._ۣ۟ۤۤ۠()) ^ 0x1ac16e,asInt(_u6e1u6e1u6e7u6df._ۣ۟ۢۦۦ()) ^ 0x1aab15,asInt(_u6e0u6e0u6e8u6e3._۟ۤ۠ۨۡ()) ^ 0x1aaca7)));
    }
    public static final int ZERO = 0;
    /**
     * Builds the node; an Element with no entries yields a Node with only the id set here.
     */
    public static Node buildTree(Element element) {
        Node.Builder builder = _u6dfu6dfu6e0u6e7u6e8._ۣۣۨۨ();
        int id = _u6e0u6e3u6e7u6e8._ۣۢۥۦ(element);
        // every change to a builder first copies its message, then sets the field on that copy
        _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(builder);
        _u6dfu6e1u6e5u6e8u6e0.ۥۦۢۦ((Node) ObjectAccessors.getInstance(builder), id);

        // One child is attached per iteration, so the children follow the iterator's order over
        // the element's entries.
        for (Iterator iterator = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(_u6dfu6e3u6e6u6e3u6df._ۣ۟ۤ۟ۦ(element)); _u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(iterator); ) {
            Element.Entry childEntry = (Element.Entry) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(iterator);
            Node.Child.Builder childBuilder = _u6dfu6e0u6e6u6e5u6e4._ۣ۠ۢۤ();
            String name = _u6dfu6e0u6e5u6e4u6e1._ۣ۟۟ۦۣ(_u6e8u6e0u6e0u6e1._۟ۤۨۥۡ(childEntry));
            _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(childBuilder);
            _u6dfu6e6u6e1u6e6u6e7._۟ۡۥۧۦ((Node.Child) ObjectAccessors.getInstance(childBuilder), name);
            Label label = _u6dfu6e8u6e4u6e1._ۧ۠ۨ۟(childEntry);
            _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(childBuilder);
            _u6e8u6e0u6e0u6e1._۟ۧۤ۠ۨ((Node.Child) ObjectAccessors.getInstance(childBuilder), label);
            Style style = _u6e4u6e4u6e6u6e2._۟ۢۥۤۢ(childEntry);
            _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(childBuilder);
            _u6dfu6e1u6e3u6e5u6e3._ۣ۠ۥ((Node.Child) ObjectAccessors.getInstance(childBuilder), style);
            // Weight comes from WeightReader and is stored through ReflectionHelpers.setWeight
            // rather than a helper call like the other three fields.
            int weight = WeightReader.getWeight(childEntry);
            _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(childBuilder);
            ReflectionHelpers.setWeight((Node.Child) ObjectAccessors.getInstance(childBuilder), weight);
            // The child is built before the node builder is touched again, so a finished
            // Node.Child, not its builder, is attached.
            Node.Child child = (Node.Child) _u6dfu6e7u6e1u6e0u6e5._ۣ۟ۡۡ۟(childBuilder);
            _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(builder);
            _u6dfu6e7u6dfu6e0._ۣ۟ۤۥۢ((Node) ObjectAccessors.getInstance(builder), child);
        }

        return (Node) _u6dfu6e7u6e1u6e0u6e5._ۣ۟ۡۡ۟(builder);
    }

    public static int asInt(Object seed) {
        // Unlike ScreenMetrics.asInt, converts only when the gating call is negative; otherwise 0,
        // so the seed becomes the XOR constant itself, e.g. 0 ^ 0x1ac16e gives 0x1ac16e.
        return _u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(seed) : 0;
    }

    public static short[] getShortData() {
        // Yields null instead of the array whenever the gating call is not negative.
        return _u6e7u6e2u6e6._۟۟۟۠ۡ() < 0 ? shortData : null;
    }

    public static String decodeString(Object codeData, int seed, int seed2, int seed3) {
        return _u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() < 0 ? u6e6u6e5u6e5._۟ۧ۠۟ۤ((short[]) codeData, seed, seed2, seed3) : null;
    }
}
