/*
 * Catalog is a JSON-backed model that adds an optional Category and a list of CatalogItem entries
 * to the fields handled by BaseModel2. parseFields builds both parts from a JSONObject, and
 * writeFields streams them back through a JSONStringer. equals and hashCode extend the superclass
 * versions with the Category and the list. The three public key constants are set once in the
 * static initializer by decoding ranges of a packed short table. Each decoder and toInt is guarded
 * by a helper value and returns null or 0 when that check fails.
 */
package app.crypto;

import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library.ApiCompatHelpers;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelpers;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper2;
import com.lorrivex.sunflower.uniqueadapter.library.HeaderKeys;
import com.solnorio.android.common.AndroidViewBridge;
import com.solnorio.android.common.CompatAccessors;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.util.ArrayList;
import java.util.List;

import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.StringUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class Catalog extends BaseModel2 {
    /**
     * Set only in the static initializer, from a decoded range of encodedTable; keyTitle and
     * keyItems are built the same way.
     */
    public static final String keyName;
    public static final String keyTitle;
    private static final short[] encodedTable = {2046, 2047, 2006, 2012, 2032, 2005, 2032, 2040, 2043, 2005, 2002,
            2009, 2037, 2044, 2002, 2021, 1905, 1905, 1905, 1896, 1918, 1879, 1889, 1894, 1911, 1866, 1905, 1906,
            2092, 2107, 2088, 2094, 2087, 2049, 2108, 2095, 2088, 2104, 2132, 2132};
    public static final String keyItems;
    /**
     * May stay null; parseFields sets it only when the JSON carries the header key.
     */
    public Category header;
    /**
     * Becomes null whenever parseFields finds no items array, even if it held a list before.
     */
    public List<CatalogItem> items;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class check compares against Catalog.class exactly, so a subclass instance never
        // equals a Catalog, and any difference in the superclass fields also returns false.
        if (obj == null || _u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(obj) != Catalog.class || !super.equals(obj)) {
            return false;
        }
        Catalog item = (Catalog) obj;
        // The Category comparison is null-aware: two nulls match, and one null against a non-null
        // value fails.
        if (u6e5u6dfu6e8._ۢۢۥۥ(this) != null) {
            if (!_u6dfu6e1u6e3u6e5u6e3._۟۠۠۟ۡ(u6e5u6dfu6e8._ۢۢۥۥ(this), u6e5u6dfu6e8._ۢۢۥۥ(item))) {
                return false;
            }
        } else if (u6e5u6dfu6e8._ۢۢۥۥ(item) != null) {
            return false;
        }
        boolean z;
        List list = _u6dfu6e4u6e6u6e4u6e4._۟۟ۢۡۥ(this);
        List list1 = _u6dfu6e4u6e6u6e4u6e4._۟۟ۢۡۥ(item);
        // When both lists are null the method returns true straight away; when only this list is
        // null it returns false; otherwise the helper's list comparison decides the result.
        if (list != null) {
            z = _u6dfu6e1u6e5u6e8u6e0._۟۟ۡۨۤ(list, list1);
        } else if (list1 != null) {
            z = false;
        } else {
            return true;
        }
        return z;
    }

    @Override
    public String getKey() {
        // The key comes from a static helper and does not depend on this instance's fields.
        return _u6dfu6e4u6e7u6e6u6df._ۣ۟۟ۤۧ();
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        Category category = u6e5u6dfu6e8._ۢۢۥۥ(this);
        int i4 = 0;
        int i6 = category != null ? CompatHelper2.hashOf(category) : 0;
        List list = _u6dfu6e4u6e6u6e4u6e4._۟۟ۢۡۥ(this);
        if (list != null) {
            i4 = StringUtils.hashList(list);
        }
        // Standard 31-multiplier combination; for example, with a superclass hash of 1, a category
        // hash of 2 and a list hash of 3, the result is (1*31+2)*31+3 = 1026. A null category or
        // list adds 0.
        return (((result * 31) + i6) * 31) + i4;
    }

    @Override
    public void parseFields(JSONObject jSONObject) throws JSONException {
        super.parseFields(jSONObject);
        // The header is parsed only when the key is present; otherwise any header already set is
        // kept.
        if (u6e5u6e2u6e4u6e4._۟ۤ۠ۥۦ(jSONObject, HeaderKeys.headerKey())) {
            JSONObject object3 = ApiCompatHelpers.getObject(jSONObject, HeaderKeys.headerKey());
            app.crypto.Category category = new app.crypto.Category();
            _u6dfu6e4u6e7u6e6u6df._ۨ۠۟ۢ(category, object3);
            header = category;
        }
        JSONArray array = StringUtils.optArray(jSONObject, CompatHelpers.itemsKey());
        ArrayList arrayList = null;
        if (array != null) {
            // The list is presized to the array's element count, and the loop asks for that count
            // again on each pass.
            ArrayList arrayList2 = new ArrayList(_u6e4u6e5u6e8u6e1._ۧۥۤ(array));
            int i = 0;
            while (i < _u6e4u6e5u6e8u6e1._ۧۥۤ(array)) {
                // Each array element becomes a new CatalogItem filled from its JSONObject and is
                // added in array order, so the list mirrors the JSON order.
                JSONObject object2 = u6e5u6dfu6e8._۟ۧۦۦ۟(array, i);
                app.crypto.CatalogItem catalogItem = new app.crypto.CatalogItem();
                ObjectAccessors.fillItem(catalogItem, object2);
                CompatHelper2.addItem(arrayList2, catalogItem);
                i++;
            }
            arrayList = arrayList2;
        }
        items = arrayList;
    }

    @Override
    public void writeFields(JSONStringer jSONStringer) throws JSONException {
        super.writeFields(jSONStringer);
        // The header object is written only when a Category is present; the key, the Category's
        // own fields and the closing endObject must stay in this order to keep the stringer's
        // nesting balanced.
        if (u6e5u6dfu6e8._ۢۢۥۥ(this) != null) {
            u6e5u6e2u6e2u6e2._ۤۨۦ۠(_u6dfu6e0u6e0u6e6u6e6._ۨۢۨ۠(jSONStringer, HeaderKeys.headerKey()));
            DirUtils.writeItems(u6e5u6dfu6e8._ۢۢۥۥ(this), jSONStringer);
            CompatAccessors.endObject(jSONStringer);
        }
        // The items entry is written on every call, under the same key that parseFields reads, and
        // is passed the list even when it is null.
        _u6dfu6e4u6e7u6e6u6df.ۥ۟۠۠(jSONStringer, CompatHelpers.itemsKey(), _u6dfu6e4u6e6u6e4u6e4._۟۟ۢۡۥ(this));
    }

    /**
     * Decodes length entries of the given short array starting at index, using found as the seed,
     * but only when the guard helper returns a positive value; otherwise it returns null.
     */
    public static String decodeName(Object array, int index, int length, int found) {
        if (_u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() > 0) {
            return _u6dfu6e1u6e2u6e5u6e3._۟۟ۢۦۧ((short[]) array, index, length, found);
        }
        return null;
    }

    /**
     * Same contract as decodeName, with its own guard condition and decoding helper.
     */
    public static String decodeTitle(Object array, int index, int length, int found) {
        if (u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() < 0) {
            return _u6dfu6e2u6e1u6e2u6e4._ۣۢۡۦ((short[]) array, index, length, found);
        }
        return null;
    }

    /**
     * Same contract as decodeName, decoding only when its guard helper returns zero or less.
     */
    public static String decodeItems(Object array, int index, int length, int found) {
        if (_u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() <= 0) {
            return _u6e7u6e5u6e1._ۣ۠ۡ۟((short[]) array, index, length, found);
        }
        return null;
    }

    /**
     * Hands out the shared table itself, not a copy, and returns null when the guard helper is not
     * negative.
     */
    public static short[] getShortTable() {
        if (u6e6u6e5u6e5._۟ۡۤ۠ۥ() < 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Converts a marker object to an int through a helper, falling back to 0 when the guard is not
     * positive.
     */
    public static int toInt(Object o) {
        if (_u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() > 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(o);
        }
        return 0;
    }

    static {
        // Each constant is decoded from the packed table with offsets derived at runtime.
        short[] table = getShortTable();
        // Each start offset, length and seed is a literal XORed with toInt of a marker, so a 0
        // from toInt leaves the literal itself as the value.
        int seed = 0x1abd03 ^ toInt(_u6e2u6e8u6e2u6e1._ۣ۟۠ۥ۠());
        keyName = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeName(table, 0x1aa7d9 ^ toInt(AndroidViewBridge.marker()),
                0x1ab637 ^ toInt(ApiCompatHelpers.marker()), seed));
        short[] table1 = getShortTable();
        int seed1 = 0x1acef1 ^ toInt(u6e6u6e5u6e2u6e4._ۣ۟ۢۧ۟());
        keyTitle = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeTitle(table1, 0x1ac9d6 ^ toInt(_u6e4u6e4u6e6u6e2._ۨۦۧۧ()),
                0x1ab9c4 ^ toInt(_u6e3u6dfu6e8u6e0._ۣ۟ۧ۠۠()), seed1));
        short[] table2 = getShortTable();
        int seed2 = 0x1aca49 ^ toInt(_u6dfu6e4u6e4u6e4u6e3._۟ۧ۟ۡۡ());
        keyItems = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeItems(table2, 0x1aba63 ^ toInt(_u6dfu6e1u6e0u6e1._۟ۧۡۦۧ()),
                0x1ab6ce ^ toInt(_u6dfu6e2u6e7u6e0u6df._۟ۥۤ۠()), seed2));
    }
}
