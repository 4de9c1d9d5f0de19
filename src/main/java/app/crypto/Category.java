/*
 * Holds one category record with a title, subtitle, icon URL, color, link, a list of JsonRecord2
 * items and a list of nested Category children, and moves it to and from org.json objects. Several
 * JSON key strings are not written as literals. Each one is built the same way: fetch the shared
 * short table, XOR fixed constants with seedOf results to get an offset, length and seed, pass
 * those to a guarded decoder method, and pass the decoder's result through
 * _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠. Five such keys are computed once in the static initializer.
 * readFromJson and writeToJson build their title and items keys this way on every call and take
 * the other keys from accessor calls. equals and hashCode read the same seven values in the same
 * order.
 */
package app.crypto;

import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelpers;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper2;
import com.solnorio.android.common.ObjectAccessHelper;
import com.solnorio.android.common.CompatAccessors;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.util.ArrayList;
import java.util.List;

import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ReflectionHelpers;
import me.app.xad.task.AppUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * readFromJson and writeToJson carry out the JsonSerializable side, and equals and hashCode walk
 * the same seven values, title through link, in the same sequence.
 */
public class Category implements JsonSerializable {
    // Encoded key table, decoded at runtime by the decode* methods below
    private static final short[] encodedKeys = {1871, 1870, 1852, 1860, 1861, 1870, 1881, 1867, 1866, 1915, 1841, 1841, 427,
            394, 410, 443, 416, 431, 469, 476, 428, 425, 473, 416, 430, 410, 464, 464, 3102, 3096, 3075, 3131, 3092,
            3133, 3075, 3121, 3097, 3120, 3117, 3089, 3090, 3122, 3103, 3095, 3100, 3106, 3125, 3133, 1425, 1459, 1467,
            1410, 1437, 1443, 1413, 1425, 1429, 1429, 1443, 1432, 1430, 1415, 1447, 1425, 1426, 1414, 1425, 1513, 1163,
            1162, 1165, 1193, 1159, 1184, 1161, 1181, 1152, 1201, 1264, 1208, 1162, 1215, 1187, 1161, 1155, 1162, 1181,
            1190, 1152, 1161, 1269, 1269, 2700, 2712, 2700, 2700, 2695, 2734, 2804, 2804, 1082, 1036, 1044, 1069, 1067,
            1043, 1086, 1064, 2384, 2372, 2384, 2384, 2395, 2418, 2344, 2344, 1053, 1067, 1075, 1034, 1036, 1076, 1049,
            1039};

    /**
     * These are public mutable fields and any of them may be null. Each readFromJson call assigns
     * every one of them, so it replaces earlier contents rather than merging into them.
     */
    public String title;
    public String subtitle;
    public String iconUrl;
    /**
     * This stays null, not empty, when the source JSON has no array under the items key. equals
     * treats null and an empty list as different.
     */
    public List<JsonRecord2> items;
    /**
     * Each child is a full Category, so a category can hold a tree of further categories.
     */
    public List<Category> children;
    public String color;
    public String link;

    /**
     * keyName and the four constants after it are each assigned exactly once, in the static block
     * below, from their own decoder method.
     */
    public static final String keyName;

    public static final String keyId;

    public static final String keyImage;

    public static final String keyItems;

    public static final String keyChildren;

    static {
        // Static initializers run in textual order, so encodedKeys is already filled when this
        // runs. Moving this block above the array declaration would make keyTable hand back null.
        short[] nameTable = keyTable();
        // If seedOf returns 0, the constant passes through unchanged; for example, 0x1abd0a ^ 0
        // stays 0x1abd0a. The offset and length arguments below follow the same XOR pattern.
        int nameSeed = 0x1abd0a ^ seedOf(_u6dfu6e4u6e7u6e6u6df._۟ۦۨۢ۟());
        // The decoder receives its arguments in the order table, offset, length, seed, and its
        // result is passed through _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠ before being stored.
        keyName = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeNameKey(nameTable, 0x1ab668 ^ seedOf(_u6e3u6e3u6e4u6e3._۟ۧۡۢ()),
                0x1aabad ^ seedOf(_u6dfu6e0u6e0u6e6u6e6._ۣۡۧۤ()), nameSeed));
        short[] idTable = keyTable();
        int idSeed = 0x1aaeae ^ seedOf(_u6dfu6e0u6e4u6e7u6e5._ۧۧۧۥ());
        keyId = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeIdKey(idTable, 0x1aa768 ^ seedOf(_u6e3u6e8u6e6u6e5._۟ۥۧۡۦ()),
                0xdc11 ^ seedOf(u6e6u6e3u6e6u6e2._۟۟ۢۦۦ()), idSeed));
        short[] imageTable = keyTable();
        int imageSeed = 0x1ab6bb ^ seedOf(u6e6u6e5u6e2u6e4._۟۠ۥۢۥ());
        keyImage = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeImageKey(imageTable, 0x1ac5bf ^ seedOf(_u6e4u6e3u6e4u6e0._ۨ۠ۧۧ()),
                0x1ab697 ^ seedOf(_u6e0u6e2._۟ۡ۠ۦۤ()), imageSeed));
        short[] itemsTable = keyTable();
        int itemsSeed = 0x1abbf5 ^ seedOf(_u6dfu6e4u6e6u6e5u6e3._۠ۦۥ۠());
        // keyItems comes from decodeItemsKey, which is a separate method from the
        // decodeItemsReadKey and decodeItemsWriteKey used per call in readFromJson and
        // writeToJson.
        keyItems = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeItemsKey(itemsTable, 0x1ac51e ^ seedOf(CompatHelpers.token()),
                0x1ac5f4 ^ seedOf(_u6dfu6e7u6e6u6e8u6e1._ۣ۟ۡۤۧ()), itemsSeed));
        short[] childrenTable = keyTable();
        int childrenSeed = 0x1aafcc ^ seedOf(_u6dfu6e6u6e2u6e8u6e3._ۨ۟ۤۢ());
        keyChildren = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeChildrenKey(childrenTable, 0x1ab360 ^ seedOf(_u6dfu6e2u6e7u6e0u6df._ۢ۟ۥ۠()),
                0x1aaadf ^ seedOf(_u6e0u6e5u6e3._ۨۦ۠ۨ()), childrenSeed));
    }

    // Each decoder runs only when its guard check passes and returns null otherwise
    public static String decodeChildrenKey(Object table, int offset, int length, int seed) {
        // Calls through when the guard is zero or positive, and returns null only when it is
        // negative.
        return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() >= 0 ? _u6e2u6e8u6e7._ۣ۟ۧۡۦ((short[]) table, offset, length, seed) : null;
    }

    public static String decodeImageKey(Object table, int offset, int length, int seed) {
        // Unlike most of these decoders, this one proceeds only when the guard is strictly
        // negative, so a guard of zero yields null.
        return CompatHelper2.state() < 0 ? ObjectAccessHelper.decode((short[]) table, offset, length, seed) : null;
    }

    public static short[] keyTable() {
        // Returns the single shared array, not a copy, so every key derivation reads the same
        // values. Writing into the returned array would change every key derived after that.
        return ObjectAccessHelper.state() <= 0 ? encodedKeys : null;
    }

    public static String decodeItemsReadKey(Object table, int offset, int length, int seed) {
        // Uses the same guard call as seedOf but needs it to be strictly positive, while seedOf
        // accepts zero. With a guard of 0, seeds are still computed but this returns null.
        return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() > 0 ? _u6dfu6e1u6e0u6e1._۟ۥۣۣۤ((short[]) table, offset, length, seed) : null;
    }

    public static int seedOf(Object source) {
        // When the guard is negative, this returns 0 instead of the result of
        // u6e5u6e8u6e3u6e7._ۨۤۡۦ, which leaves each XOR constant at its literal value.
        return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(source) : 0;
    }

    public static String decodeItemsWriteKey(Object table, int offset, int length, int seed) {
        // Proceeds only when the guard is negative. Only writeToJson calls it, for the items key.
        // That key has to match the one decodeItemsReadKey yields in readFromJson, or written
        // items will not be read back.
        return _u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() < 0 ? _u6dfu6e6u6e6u6e5u6e6._ۣۤۡۥ((short[]) table, offset, length, seed) : null;
    }

    public static String decodeTitleWriteKey(Object table, int offset, int length, int seed) {
        // This is the write-side counterpart of decodeTitleReadKey. The two use different guard
        // calls, target calls and constants, yet they must produce the same title key for round
        // trips to work.
        return _u6e7u6e5u6e1._ۣ۟ۤۤۡ() >= 0 ? _u6dfu6e4u6e2u6e8u6df._۟۟ۥۦ((short[]) table, offset, length, seed) : null;
    }

    public static String decodeIdKey(Object table, int offset, int length, int seed) {
        // Proceeds when the guard is zero or negative. Only the static block calls it, to set
        // keyId.
        return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() <= 0 ? u6e5u6e5u6e2u6e1.ۥ۠ۦۤ((short[]) table, offset, length, seed) : null;
    }

    public static String decodeNameKey(Object table, int offset, int length, int seed) {
        // Only the static block calls it, to set keyName. It returns null when the guard is
        // negative.
        return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() >= 0 ? u6e5u6e4u6e1u6e7._ۣ۟۠۠ۤ((short[]) table, offset, length, seed) : null;
    }

    public static String decodeTitleReadKey(Object table, int offset, int length, int seed) {
        // Only readFromJson calls it, to get the title key.
        return _u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() >= 0 ? _u6dfu6e3u6e0u6e3u6e3._۟۠ۨۨۦ((short[]) table, offset, length, seed) : null;
    }

    public static String decodeItemsKey(Object table, int offset, int length, int seed) {
        // Proceeds when the guard is zero or negative. The static block calls it to set keyItems.
        return _u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() <= 0 ? _u6dfu6e0u6dfu6e4u6e7._ۣۢۥ((short[]) table, offset, length, seed) : null;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity short-circuit comes first, then the null check, so the cast below never
        // receives null.
        if (this==obj) return true;
        if (null==obj) return false;
        // The exact runtime class must match, so an instance of a subclass never equals a Category
        // even when all values match.
        Class<?> objClass = _u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(obj);
        if (Category.class!=objClass) return false;
        Category thatObj = (Category)obj;
        // Each value is compared with nulls in mind: two nulls match, a single null fails, and
        // otherwise CompatHelper2.stringEquals decides. The first mismatch returns false without
        // reading any later values.
        String thisTitle = u6e5u6dfu6e8._ۣۢ۠ۧ(this);
        if (null!= thisTitle) {
            if (! CompatHelper2.stringEquals(thisTitle, u6e5u6dfu6e8._ۣۢ۠ۧ(thatObj))) {
                return false;
            }
        } else if (null!= u6e5u6dfu6e8._ۣۢ۠ۧ(thatObj)) {
            return false;
        }
        String thisSubtitle = _u6e2u6e8u6e7.ۥۣ۟ۨ(this);
        if (null!= thisSubtitle) {
            if (! CompatHelper2.stringEquals(thisSubtitle, _u6e2u6e8u6e7.ۥۣ۟ۨ(thatObj))) {
                return false;
            }
        } else if (null!= _u6e2u6e8u6e7.ۥۣ۟ۨ(thatObj)) {
            return false;
        }
        String thisIconUrl = CompatHelper2.getIconUrl(this);
        if (null!= thisIconUrl) {
            if (! CompatHelper2.stringEquals(thisIconUrl, CompatHelper2.getIconUrl(thatObj))) {
                return false;
            }
        } else if (null!= CompatHelper2.getIconUrl(thatObj)) {
            return false;
        }
        List<JsonRecord2> thisItems = _u6e2u6e8u6e7._۟ۦۨ۟۟(this);
        if (null!= thisItems) {
            // items and children both use this one list comparison call, in place of the string
            // comparison used for the other values.
            if (! _u6dfu6e1u6e5u6e8u6e0._۟۟ۡۨۤ(thisItems, _u6e2u6e8u6e7._۟ۦۨ۟۟(thatObj))) {
                return false;
            }
        } else if (null!= _u6e2u6e8u6e7._۟ۦۨ۟۟(thatObj)) {
            return false;
        }
        List<Category> thisChildren = CompatAccessors.getChildren(this);
        if (null!= thisChildren) {
            if (! _u6dfu6e1u6e5u6e8u6e0._۟۟ۡۨۤ(thisChildren, CompatAccessors.getChildren(thatObj))) {
                return false;
            }
        } else if (null!= CompatAccessors.getChildren(thatObj)) {
            return false;
        }
        String thisColor = _u6dfu6e4u6e6u6e5u6e3._ۡۥ۠ۦ(this);
        if (null!= thisColor) {
            if (! CompatHelper2.stringEquals(thisColor, _u6dfu6e4u6e6u6e5u6e3._ۡۥ۠ۦ(thatObj))) {
                return false;
            }
        } else if (null!= _u6dfu6e4u6e6u6e5u6e3._ۡۥ۠ۦ(thatObj)) {
            return false;
        }
        String thisLink = DirUtils.getLink(this);
        String thatLink = DirUtils.getLink(thatObj);
        if (null!= thisLink) {
            // The last value returns its result directly, so reaching this point means the six
            // earlier values all matched.
            return CompatHelper2.stringEquals(thisLink, thatLink);
        }
        return null == thatLink;
    }

    @Override
    public int hashCode() {
        // Uses the multiply-by-31 accumulation. For example, if the hashing call returns 1 for the
        // title and every other value is null, the result is 31 raised to the sixth power,
        // 887503681.
        int ret=0;
        String thisTitle = u6e5u6dfu6e8._ۣۢ۠ۧ(this);
        // A null value adds 0 but is still multiplied by 31, so where a value sits in the sequence
        // still affects the result.
        ret=(null!= thisTitle? _u6dfu6e7u6e6u6e8u6e1._ۣۢۡۧ(thisTitle) :0)*31;
        String thisSubtitle = _u6e2u6e8u6e7.ۥۣ۟ۨ(this);
        ret=(ret+(null!= thisSubtitle? _u6dfu6e7u6e6u6e8u6e1._ۣۢۡۧ(thisSubtitle) :0))*31;
        String thisIconUrl = CompatHelper2.getIconUrl(this);
        ret=(ret+(null!= thisIconUrl? _u6dfu6e7u6e6u6e8u6e1._ۣۢۡۧ(thisIconUrl) :0))*31;
        List<JsonRecord2> thisItems = _u6e2u6e8u6e7._۟ۦۨ۟۟(this);
        // Lists are hashed with StringUtils.listHash instead of the call used for strings.
        ret=(ret+(null!= thisItems? StringUtils.listHash(thisItems) :0))*31;
        List<Category> thisChildren = CompatAccessors.getChildren(this);
        ret=(ret+(null!= thisChildren? StringUtils.listHash(thisChildren) :0))*31;
        String thisColor = _u6dfu6e4u6e6u6e5u6e3._ۡۥ۠ۦ(this);
        ret=(ret+(null!= thisColor? _u6dfu6e7u6e6u6e8u6e1._ۣۢۡۧ(thisColor) :0))*31;
        String thisLink = DirUtils.getLink(this);
        // The link is added last, with no final multiplication by 31.
        return ret+(null!= thisLink? _u6dfu6e7u6e6u6e8u6e1._ۣۢۡۧ(thisLink) :0);
    }

    @Override
    public void readFromJson(JSONObject jsonObject) throws JSONException {
        // The title key is derived on every call with the same pattern as the static block, but
        // through decodeTitleReadKey and its own constants.
        short[] titleTable = keyTable();
        int titleSeed = 0x1ab323 ^ seedOf(_u6e8u6e0u6e0u6e7._۟ۤۤ۠ۥ());
        // Every string read in this method passes null as its third argument.
        title = _u6e4u6e8u6e1u6e7._۟ۡۥۥۥ(jsonObject,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeTitleReadKey(titleTable, 0x1ab6c2 ^ seedOf(u6e6u6e0u6e5u6e3._۟ۢۨۥۡ()),
                0x1aa817 ^ seedOf(_u6e4u6e1u6e4u6e7._۟ۢۢۤ۠()), titleSeed)), null);
        // The subtitle and iconUrl keys come straight from accessor calls, not from the key table.
        subtitle = _u6e4u6e8u6e1u6e7._۟ۡۥۥۥ(jsonObject, _u6dfu6e6u6e3u6e3u6e0._ۨۦ۠ۢ(), null);
        iconUrl = _u6e4u6e8u6e1u6e7._۟ۡۥۥۥ(jsonObject, CategoryKeys.iconUrlKey(), null);
        short[] itemsTable = keyTable();
        int itemsSeed = 0x1ab77a ^ seedOf(_u6dfu6e6u6dfu6e2u6e0._۟ۦۢۨۧ());
        JSONArray jsonArray=StringUtils.getJsonArray(jsonObject,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeItemsReadKey(itemsTable, 0xdc9f ^ seedOf(_u6dfu6e6u6e2u6e8u6e3._ۤۢۥۣ()),
                0x1aba68 ^ seedOf(ObjectAccessors.token()), itemsSeed)));
        ArrayList<JsonRecord2> itemList;
        // A missing items array leaves items null instead of an empty list.
        if (null == jsonArray) {
            itemList = null;
        } else {
            int jsonArrayLength=_u6e4u6e5u6e8u6e1._ۧۥۤ(jsonArray);

            // The list is sized up front to the array length. The loop condition reads the length
            // again on each pass.
            itemList = new ArrayList< JsonRecord2 >(jsonArrayLength);
            for (int index=0;index<_u6e4u6e5u6e8u6e1._ۧۥۤ(jsonArray);index++) {
                JSONObject jsonObj= u6e5u6dfu6e8._۟ۧۦۦ۟(jsonArray,index);
                // Each element gets a fresh JsonRecord2, filled by the next call and then
                // appended, so the list keeps the array's order.
                JsonRecord2 jsonRecord=new  JsonRecord2();
                _u6e8u6e0u6e0u6e7.ۥۣ۠ۧ(jsonRecord,jsonObj);
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(itemList,jsonRecord);
            }
        }
        items = itemList;
        // The children key comes from an accessor call. writeToJson uses the same call, so both
        // sides agree on this key.
        JSONArray jsonArray1=StringUtils.getJsonArray(jsonObject,_u6dfu6e0u6e0u6e6u6e6._ۤۨۨۤ());
        ArrayList<Category> childList;
        if (null == jsonArray1) {
            childList = null;
        } else {
            int jsonArrayLength1=_u6e4u6e5u6e8u6e1._ۧۥۤ(jsonArray1);

            childList = new ArrayList< Category >(jsonArrayLength1);
            for (int index1=0;index1<_u6e4u6e5u6e8u6e1._ۧۥۤ(jsonArray1);index1++) {
                JSONObject jsonObj1= u6e5u6dfu6e8._۟ۧۦۦ۟(jsonArray1,index1);
                // Each array element becomes a new Category, filled by the next call before it is
                // appended.
                Category jsonRecord1=new  Category();
                _u6dfu6e4u6e7u6e6u6df._ۨ۠۟ۢ(jsonRecord1,jsonObj1);
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(childList,jsonRecord1);
            }
        }
        children = childList;
        // If a JSONException escapes partway through, fields stored before it keep their new
        // values, because each one is assigned as soon as it is read.
        color = _u6e4u6e8u6e1u6e7._۟ۡۥۥۥ(jsonObject, ObjectAccessors.colorKey(), null);
        link = _u6e4u6e8u6e1u6e7._۟ۡۥۥۥ(jsonObject, _u6e3u6e6u6dfu6e4._۟ۦۥ۟ۨ(), null);
    }

    @Override
    public void writeToJson(JSONStringer jsonStringer) throws JSONException {
        // Values are written in the same order readFromJson reads them. The title and items keys
        // are derived with the write-side decoders.
        short[] titleTable = keyTable();
        int titleSeed = 0xd5f5 ^ seedOf(AppUtils.token());
        // The title is written with the string-writing call, paired with the same accessor that
        // equals and hashCode read.
        _u6dfu6e1u6e2u6e5u6e3.ۦۧۢۤ(jsonStringer,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeTitleWriteKey(titleTable, 0x1aab48 ^ seedOf(u6e5u6e5u6e2u6e1._ۣ۟۟۟ۨ()),
                0x1aa7c8 ^ seedOf(u6e6u6e5u6e5._۟ۤ۠ۤ۟()), titleSeed)), u6e5u6dfu6e8._ۣۢ۠ۧ(this));
        _u6dfu6e1u6e2u6e5u6e3.ۦۧۢۤ(jsonStringer, _u6dfu6e6u6e3u6e3u6e0._ۨۦ۠ۢ(), _u6e2u6e8u6e7.ۥۣ۟ۨ(this));
        _u6dfu6e1u6e2u6e5u6e3.ۦۧۢۤ(jsonStringer, CategoryKeys.iconUrlKey(), CompatHelper2.getIconUrl(this));
        short[] itemsTable = keyTable();
        int itemsSeed = 0x1ab616 ^ seedOf(_u6dfu6e0u6dfu6e4u6e7._ۧ۟ۡ۟());
        // items and children go through a different writing call than the string values.
        _u6dfu6e4u6e7u6e6u6df.ۥ۟۠۠(jsonStringer,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeItemsWriteKey(itemsTable, 0x1aaf15 ^ seedOf(ReflectionHelpers.token()),
                0x1aa7f3 ^ seedOf(_u6dfu6e0u6e6u6e5u6e4._۟ۥۢۦ۟()), itemsSeed)), _u6e2u6e8u6e7._۟ۦۨ۟۟(this));
        _u6dfu6e4u6e7u6e6u6df.ۥ۟۠۠(jsonStringer, _u6dfu6e0u6e0u6e6u6e6._ۤۨۨۤ(), CompatAccessors.getChildren(this));
        _u6dfu6e1u6e2u6e5u6e3.ۦۧۢۤ(jsonStringer, ObjectAccessors.colorKey(), _u6dfu6e4u6e6u6e5u6e3._ۡۥ۠ۦ(this));
        // The link is written last, under the key from _u6e3u6e6u6dfu6e4._۟ۦۥ۟ۨ, which is the same
        // call readFromJson uses.
        _u6dfu6e1u6e2u6e5u6e3.ۦۧۢۤ(jsonStringer, _u6e3u6e6u6dfu6e4._۟ۦۥ۟ۨ(), DirUtils.getLink(this));
    }
}
