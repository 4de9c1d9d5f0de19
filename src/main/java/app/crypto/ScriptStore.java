/*
 * Reads and writes script records in a local database and keeps a list of names backed by a cache
 * file. Each query method builds its selection by appending a decoded fragment to a column name,
 * binds one argument, walks the cursor into a set or map, and closes the cursor in a finally
 * block. The save methods fill ContentValues, look up an existing record by name, and then either
 * update the row matched by the old name plus a suffix or insert a new row. The WHERE fragments,
 * most query arguments, the download URL and the cache file names all come from the shared encoded
 * table through decode wrappers, and each wrapper yields null when its guard check fails.
 * syncFromServer copies a downloaded body into a cache file, and loadLocalNames reads the
 * non-empty lines of a cache file back into a set.
 */
package app.crypto;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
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

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.app.main.CompatBridge;
import me.app.main.CompatHelper;
import me.app.rules.dir.DirCompatBridge;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.ViewUtils;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.AppUtils;
import me.app.xad.task.TaskUtils;

public class ScriptStore {
    /**
     * Constant zero, assigned in the static initializer rather than at its declaration.
     */
    public static final int ZERO;
    // Encoded string data read by the decode helpers below.
    private static final short[] ENCODED_TABLE;

    /**
     * Returns the distinct values of one column for rows whose selection argument depends on
     * enabledOnly. True and false each pick a different decoded argument string while the
     * selection text stays the same. A HashSet collapses duplicates, so the result has no order
     * and holds each value once.
     */
    public static Set<String> queryNames(boolean enabledOnly) {
        // The accessor comes from a shared helper, so every query in this class works on the same
        // store.
        DataAccessor db = ViewShimHelper.getDataAccessor();
        HashSet<String> names = new HashSet<>();

        Cursor cur = null;
        try {
            StringBuilder sql = new StringBuilder();
            // The selection starts with a column name from a helper and then gets a decoded
            // fragment appended, so the order of these two appends decides the final clause text.
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sql, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(u6e6u6dfu6e0u6e5._۟ۧۡۤۡ()));
            short[] table = getEncodedTable();
            // Each key, offset and length is a constant XORed with an unboxed helper value, and
            // unboxInt returns 0 when its guard fails. With 0, the key here stays 0x1ab444
            // unchanged.
            int key = 0x1ab444 ^ unboxInt(_u6e4u6e4u6e6u6e2._ۢ۟ۤۧ());
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sql,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFilter(table, 0xdc6e ^ unboxInt(_u6e3u6e3u6e4u6e3._۟ۧۢۧۤ()),
                    0x1ac184 ^ unboxInt(CompatHelper.whereSeed()), key)));
            // The builder is turned into the final selection string only after both parts have
            // been appended.
            String selection = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(sql);
            String[] args = new String[1];
            String arg;
            // Both branches read the same table with different offsets, lengths and keys, so only
            // the decoded argument differs between them.
            if (enabledOnly) {
                short[] argTable = getEncodedTable();
                int argKey = 0x1aacb6 ^ unboxInt(DirCompatBridge.argSeed());
                arg = decodeAll(argTable, 0x1aaef4 ^ unboxInt(_u6e8u6e0u6e0u6e7._ۨ۟ۢ۟()),
                        0x1aa761 ^ unboxInt(_u6dfu6e3u6e5u6e4u6e1._ۧۨۧۦ()), argKey);
            } else {
                short[] argTable = getEncodedTable();
                int argKey = 0x1aab26 ^ unboxInt(_u6dfu6e6u6e4u6e1u6e8._۟ۦۣۡۢ());
                arg = decodeNamed(argTable, 0xdc83 ^ unboxInt(u6e5u6e5u6e2u6e1._ۣ۟۟ۡۨ()),
                        0x1aa7df ^ unboxInt(ObjectAccessors.disabledArgSeed()), argKey);
            }
            // The decoded argument goes through the same helper as the selection fragments before
            // it is bound as the only parameter.
            args[0] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(arg);

            // The second argument true marks this as a distinct query, and a single column is
            // projected, so column index 0 below is that column.
            cur = _u6dfu6e6u6e1u6e6u6e7._ۣۤۨۥ(db,
                    true,
                    u6e6u6e0u6e5u6e3._۟ۧ۟۟ۦ(),
                    new String[]{_u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6dfu6e3u6e4u6e2u6df._۟۟ۧۢۨ())},
                    selection,
                    args
            );

            // The loop runs while the cursor helper returns true, which reads one row per pass and
            // adds its first column to the set.
            while (_u6dfu6e5u6dfu6e6u6df._ۢۧۡۤ(cur)) {
                _u6dfu6e0u6e4u6e7u6e5.ۥۨۡۥ(names, u6e5u6e5u6e2u6e1._۟۠۠ۥۦ(cur, 0));
            }

        } finally {
            // Cursor is closed in finally even when the query or the loop throws, and is skipped
            // when the query never returned one.
            if (cur != null) u6e5u6e8u6e3u6e7._۟ۦۣ۠ۧ(cur);
        }

        return names;
    }

    /**
     * Same pattern as queryNames, except the selection column comes from
     * CompatBridge.priorityColumn and there is a single fixed argument, so no flag is involved.
     * The result is a deduplicated set of values from the same projected column.
     */
    public static Set<String> queryAllNames() {
        DataAccessor db = ViewShimHelper.getDataAccessor();
        HashSet<String> names = new HashSet<>();

        Cursor cur = null;
        try {
            StringBuilder sql = new StringBuilder();
            // The column for the selection comes from CompatBridge.priorityColumn, not the column
            // queryNames uses, while the projected column below is the same one.
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sql, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(CompatBridge.priorityColumn()));
            short[] table = getEncodedTable();
            int key = 0x1ab83d ^ unboxInt(_u6e3u6e6u6dfu6e4._۟ۢۢۧ۟());
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sql,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSelectWhere(table, 0x1aa7f0 ^ unboxInt(_u6dfu6e1u6e0u6e1.ۥ۟۠ۨ()),
                    0x1ab24a ^ unboxInt(CompatHelper.sharedSeed()), key)));
            String selection = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(sql);
            String[] args = new String[1];
            short[] argTable = getEncodedTable();
            int argKey = 0xd1d2 ^ unboxInt(_u6e2u6e6u6e5u6df._ۧۢۧ۟());
            // The only argument is decoded inline, with offset, length and key each XORed against
            // its own helper value.
            args[0] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeColumn(argTable, 0xdb90 ^ unboxInt(_u6dfu6e0u6e1u6e0u6e1._۟ۦۥۣۧ()),
                    0x1ab9e1 ^ unboxInt(_u6e3u6dfu6e8u6e0._۟۟۠ۧۨ()), argKey));

            // Same distinct single-column query as in queryNames, differing only in the selection
            // and its argument.
            cur = _u6dfu6e6u6e1u6e6u6e7._ۣۤۨۥ(db,
                    true,
                    u6e6u6e0u6e5u6e3._۟ۧ۟۟ۦ(),
                    new String[]{_u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6dfu6e3u6e4u6e2u6df._۟۟ۧۢۨ())},
                    selection,
                    args
            );

            // As above, each row adds its first column, and repeats are absorbed by the set.
            while (_u6dfu6e5u6dfu6e6u6df._ۢۧۡۤ(cur)) {
                _u6dfu6e0u6e4u6e7u6e5.ۥۨۡۥ(names, u6e5u6e5u6e2u6e1._۟۠۠ۥۦ(cur, 0));
            }

        } finally {
            if (cur != null) u6e5u6e8u6e3u6e7._۟ۦۣ۠ۧ(cur);
        }

        return names;
    }


    /**
     * Looks up one record using the caller's name as the only bound parameter and returns the item
     * built from the first matching row. It returns null when no row matches. Any further matching
     * rows are ignored.
     */
    public static DisplayItem findByName(String name) {
        DataAccessor db = ViewShimHelper.getDataAccessor();
        StringBuilder where = new StringBuilder();
        // The selection starts from the name column of the column set and has a decoded fragment
        // appended, so the bound name fills that fragment's placeholder.
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(where, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6dfu6e3u6e4u6e2u6df._۟۟ۧۢۨ()));
        short[] table = getEncodedTable();
        int key = 0x1abdb3 ^ unboxInt(_u6dfu6e2u6e7u6e0u6df._۠ۡۡ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(where,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSelectById(table, 0x1ac155 ^ unboxInt(_u6e0u6e3u6e7u6e8._۟ۥۧۦ()),
                0x1ac98c ^ unboxInt(_u6e4u6e8u6e1._ۤۧۥۧ()), key)));
        String selection = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(where);
        // The name is bound as a parameter rather than joined into the SQL text, so quotes in it
        // need no escaping.
        final String[] params = new String[]{name};
        DisplayItem script = null;

        Cursor cur = null;
        try {
            // Unlike the set queries, this call passes a projection from a helper and no distinct
            // flag.
            cur = u6e5u6e2u6e2u6e2._۟ۢۨۧ۠(db,
                    u6e6u6e0u6e5u6e3._۟ۧ۟۟ۦ(),
                    _u6dfu6e7u6e1u6e0u6e5._ۣۨ۠۟(),
                    selection,
                    params);
            // An if rather than a loop, so only the first row is turned into an item.
            if (_u6dfu6e5u6dfu6e6u6df._ۢۧۡۤ(cur)) {
                script = u6e6u6dfu6e0u6e5._ۣ۟ۦۨ۟(cur);
            }
        } finally {
            if (cur != null) u6e5u6e8u6e3u6e7._۟ۦۣ۠ۧ(cur);
        }

        return script;
    }

    /**
     * Builds a map from each matching row's item, keyed by a value a helper takes from the item.
     * If two rows give the same key, the later row replaces the earlier one. enabledOnly picks
     * between two decoded argument strings, as in queryNames.
     */
    public static Map<String, DisplayItem> queryScriptMap(boolean enabledOnly) {
        DataAccessor db = ViewShimHelper.getDataAccessor();
        HashMap<String, DisplayItem> map = new HashMap<>();

        Cursor cur = null;
        try {
            StringBuilder sql = new StringBuilder();
            // The selection column is the same one queryNames uses, with a different decoded
            // fragment appended.
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sql, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(u6e6u6dfu6e0u6e5._۟ۧۡۤۡ()));
            short[] table = getEncodedTable();
            int key = 0x1ab08f ^ unboxInt(_u6e7u6e1u6e2u6df._۟۟ۦۡ());
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sql,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeMapWhere(table, 0x1aaea6 ^ unboxInt(_u6dfu6e6u6e4u6e1u6e8.ۥۨۨۦ()),
                    0x1ac1a0 ^ unboxInt(_u6e0u6e5u6e3.ۥۣۢۧ()), key)));
            String selection = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(sql);
            String[] args = new String[1];
            String arg;
            // Only the decoded argument depends on the flag, and each branch has its own decode
            // wrapper and seeds.
            if (enabledOnly) {
                short[] argTable = getEncodedTable();
                int argKey = 0x1ab5dc ^ unboxInt(_u6e7u6e4u6e4u6e4._ۣۧۤۦ());
                arg = decodeMapEnabledArg(argTable, 0x1ab289 ^ unboxInt(_u6e4u6e1u6e4u6e7._ۣۥۡ()),
                        0x1ac204 ^ unboxInt(AppUtils.mapArgSeed()), argKey);
            } else {
                short[] argTable = getEncodedTable();
                int argKey = 0x1aaf99 ^ unboxInt(_u6dfu6e6u6e5u6e3u6e7._۟ۡۡ۠ۧ());
                arg = decodeMapDisabledArg(argTable, 0x1abe19 ^ unboxInt(_u6dfu6dfu6e0u6dfu6e2._ۣۤۤ۠()),
                        0x1aaf85 ^ unboxInt(_u6e0u6e3u6e7u6e8._ۣ۟ۦۣۢ()), argKey);
            }
            args[0] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(arg);

            // Uses the same full projection as findByName, so every row can be turned into a
            // complete item.
            cur = u6e5u6e2u6e2u6e2._۟ۢۨۧ۠(db,
                    u6e6u6e0u6e5u6e3._۟ۧ۟۟ۦ(),
                    _u6dfu6e7u6e1u6e0u6e5._ۣۨ۠۟(),
                    selection,
                    args
            );

            while (_u6dfu6e5u6dfu6e6u6df._ۢۧۡۤ(cur)) {
                // Every row becomes an item, and the helper-derived key decides which slot it
                // takes in the map.
                DisplayItem s = u6e6u6dfu6e0u6e5._ۣ۟ۦۨ۟(cur);
                _u6e1u6e1u6e7u6df._ۢ۠ۤۧ(map, _u6e1u6e7u6e8u6e7._۟۟ۦۤ۟(s), s);
            }

        } finally {
            // Closed in finally so a failure while building an item still releases the cursor.
            if (cur != null) u6e5u6e8u6e3u6e7._۟ۦۣ۠ۧ(cur);
        }

        return map;
    }

    /**
     * Downloads the body at a decoded URL into a decoded cache file when the server answers HTTP
     * 200, and then returns whatever the helper produces from the context. Failures in the
     * download are passed to a helper and swallowed, so the helper result at the end is returned
     * whether or not the download worked. The outer catch rethrows anything thrown outside that
     * block without wrapping it.
     */
    public static Set<String> syncFromServer(Context context) {
        try {
            HttpURLConnection conn = null;
            try {
                short[] table = getEncodedTable();
                int key = 0x1aba2b ^ unboxInt(_u6e3u6dfu6e8u6e0._ۨۦۤۦ());
                String url = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeUrl(table,
                        0x1ab630 ^ unboxInt(_u6dfu6e3u6e3u6e3._ۣۤۡ()),
                        0x1abad6 ^ unboxInt(ViewShimHelper.getKey()), key));
                // The URL is decoded fresh on each call, and the connection is cast to
                // HttpURLConnection so the status code and disconnect are available.
                conn = (HttpURLConnection) _u6dfu6e7u6dfu6e0._ۣ۟۠ۦ۠(new URL(url));
                // Connecting gives up after 5000 ms, and the helper on the next line sets a second
                // limit of 10000 ms.
                ObjectAccessors.setConnectTimeout(conn, 5000);
                _u6dfu6e4u6e7u6e6u6df._ۣۤ(conn, 10000);

                // Only status 200 leads to a copy. Any other code skips the copy and goes to the
                // else branch helper instead.
                if (_u6dfu6e1u6e2u6e5u6e3._ۣ۟(conn) == 200) {
                    InputStream is = _u6dfu6e0u6e8u6e2._۟ۤۥۧۦ(conn);
                    short[] nameTable = getEncodedTable();
                    int nameKey = 0x1aa16f ^ unboxInt(_u6dfu6e0u6e8u6e2._ۤ۟ۥۡ());
                    // The destination is resolved through StringUtils.getCacheFile with a decoded
                    // name, so it is a file under the app's cache area chosen by that helper.
                    File dst = StringUtils.getCacheFile(context,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeCacheName(nameTable,
                            0x1aa74d ^ unboxInt(_u6e4u6e4u6e6u6e2._ۣ۟۟۟ۧ()),
                            0x1ab6f8 ^ unboxInt(_u6dfu6e3u6e1u6e8u6e3._ۣ۟ۢۢۨ()), nameKey)));
                    u6e5u6e2u6e2u6e2._ۣ۟۟۠();
                    // A null stream skips the copy, so no destination file is created or
                    // truncated.
                    if (is != null) {
                        // The copy reads through a 1024-byte buffer, and the loop ends when the
                        // read helper returns -1 at the end of the stream.
                        byte[] buf = new byte[1024];
                        FileOutputStream fos = new FileOutputStream(dst);
                        while (_u6e0u6e1u6e6u6e1._۠ۢۦۢ(is, buf) != -1) {
                            _u6dfu6e1u6e2u6e5u6e3._ۣ۟ۤۤۤ(fos, buf);
                        }

                        u6e6u6dfu6e1u6e0._ۣۤۥۤ(fos);
                    }
                } else {
                    _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ());
                }
            } catch (Exception e) {
                // Any exception from connecting, reading or writing is handed to this helper and
                // not rethrown.
                _u6e0u6e0u6e8u6e3._ۣ۟ۢۢ۟(e);
            } finally {
                // The connection is disconnected in finally on success, on a non-200 status and on
                // an exception.
                if (conn != null) _u6dfu6e1u6e2u6e5u6e3._۟ۦ۟۟(conn);
            }
            // Runs after the download attempt, so whatever this helper reads from the context can
            // see a freshly written file.
            return _u6dfu6e0u6e1u6e0u6e1._ۢۤۢۢ(context);
        } catch (Throwable throwable) {
            // rethrow lets a checked Throwable leave this method, which declares no checked
            // exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * Reads a decoded cache file line by line and collects the lines with a length above zero into
     * a set, so blank lines and repeated lines are dropped. If the file is missing or a read
     * fails, the exception goes to a helper and the set collected so far is returned, which may be
     * empty.
     */
    public static Set<String> loadLocalNames(Context context) {
        HashSet<String> names = new HashSet<>();
        try {
            short[] table = getEncodedTable();
            int key = 0x1acb5f ^ unboxInt(_u6dfu6e7u6e1u6e0u6e5._ۣ۟ۡ۠());
            File src = StringUtils.getCacheFile(context,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFilePath(table, 0x1aab69 ^ unboxInt(_u6e0u6e2._۟ۥ۟ۦۥ()),
                    0x1ac163 ^ unboxInt(_u6e1u6e8u6dfu6e8.ۦ۟ۡۧ()), key)));
            // The reader chain uses the platform default charset because no charset is given to
            // InputStreamReader.
            FileInputStream fis = new FileInputStream(src);
            InputStreamReader reader = new InputStreamReader(fis);
            BufferedReader br = new BufferedReader(reader);
            String line;
            // The loop stops when the line helper returns null at the end of the file.
            while ((line = _u6dfu6dfu6e0u6dfu6e2._ۣ۟ۧۧۢ(br)) != null) {
                // An empty line has length 0 and is skipped, and any other line is added as it is,
                // with no trimming.
                if (_u6e1u6e8u6dfu6e8._۟ۢۥۣ۟(line) > 0) _u6dfu6e0u6e4u6e7u6e5.ۥۨۡۥ(names, line);
            }
            // The underlying file stream is closed here, on the normal path.
            u6e6u6e0u6e5u6e3._۟ۥ۠ۧ۟(fis);
        } catch (Exception e) {
            _u6e0u6e0u6e8u6e3._ۣ۟ۢۢ۟(e);
        }
        return names;
    }

    /**
     * Inserts values into the named table, replacing any row that clashes on a unique constraint,
     * and returns the row id. It returns -1 when values is empty or the insert throws.
     */
    public static long insertValues(String table, ContentValues values) {
        // An empty ContentValues never reaches the database, and the method returns -1 at the end.
        if (_u6e4u6e8u6e1._ۧۧۡۨ(values) > 0) {
            DataAccessor db = ViewShimHelper.getDataAccessor();
            try {
                // The accessor is unwrapped to a platform SQLiteDatabase so the conflict-aware
                // insert can be used.
                SQLiteDatabase rdb = (SQLiteDatabase) _u6dfu6e2u6e7u6e0u6df.ۦۣۡ۟(db);
                // SQLiteDatabase.CONFLICT_REPLACE deletes any conflicting row before inserting
                // this one, so a duplicate key never makes this call fail.
                long rowId = _u6dfu6e1u6e2u6e5u6e3._۠۟ۧ(rdb, table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
                return rowId;
            } catch (Exception ex) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Saves each item in the list through one task run on the shared accessor. Each item gets a
     * name value and an enabled flag of 1 or 0. An item whose name already has a record updates
     * that row, and any other item is inserted. An empty list does nothing.
     */
    public static void saveAll(List<DisplayItem> scripts) {
        if (_u6e8u6e0u6e0u6e7._ۨۢۤۧ(scripts) > 0) {
            _u6dfu6e6u6e1u6e7u6e1._ۡۢۨۢ(ViewShimHelper.getDataAccessor(), new DbTask() {
                // Encoded data local to this task, read only through taskEncodedTable.
                private static final short[] TASK_TABLE = {1626, 1629, 1630, 1629, 1642, 1614, 1625, 1589};

                // Same contract as the outer unboxInt: 0 unless the guard check passes, and
                // otherwise the helper's value for the object.
                public static int taskUnboxInt(Object value) {
                    int result = 0;
                    if (_u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() < 0) {
                        result = u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
                    }
                    return result;
                }

                // Returns the task's own table only when the guard is non-negative, and null
                // otherwise.
                public static short[] taskEncodedTable() {
                    short[] encodedTable = null;
                    if (u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() >= 0) {
                        encodedTable = TASK_TABLE;
                    }
                    return encodedTable;
                }

                // Decodes a slice of the task table with the given key, or returns null when the
                // guard fails.
                public static String decodeTaskWhere(Object data, int offset, int length, int key) {
                    String decoded = null;
                    if (_u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() >= 0) {
                        decoded = _u6e4u6e1u6e4u6e7.ۦۢ۠ۧ((short[]) data, offset, length, key);
                    }
                    return decoded;
                }

                // Handles the items one by one in iterator order, so for repeated names in one
                // list the first matching item inserts the row and later ones update it.
                @Override
                public Object run() {
                    Iterator iterator = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(scripts);
                    while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(iterator)) {
                        DisplayItem script = (DisplayItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(iterator);
                        // Each item gets a new ContentValues, so values never leak from one item
                        // to the next.
                        ContentValues values = new ContentValues();

                        ScriptColumns columns = _u6dfu6e3u6e4u6e2u6df._۟۟ۧۢۨ();
                        _u6dfu6e3u6e0u6e3u6e3._ۣۡ۠ۨ(values, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(columns), _u6e1u6e7u6e8u6e7._۟۟ۦۤ۟(script));
                        // The boolean from the helper is stored as 1 or 0, because the column
                        // holds an integer.
                        _u6e8u6e0u6e0u6e1.ۦۨۥ۟(values, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(u6e6u6dfu6e0u6e5._۟ۧۡۤۡ()),
                                _u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6e7u6e2u6e4u6e7._۟ۧۤ۟ۡ(script) ? 1 : 0));

                        // The existing record is looked up by the item's name, and the result
                        // decides between update and insert.
                        DisplayItem old = u6e5u6e8u6e3u6e7._۟۠۠ۤ۟(_u6e1u6e7u6e8u6e7._۟۟ۦۤ۟(script));
                        if (old != null) {
                            StringBuilder where = new StringBuilder();
                            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(where, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(columns));
                            // The WHERE clause is the name column plus a fragment decoded from
                            // this task's own table rather than the outer table.
                            short[] table = taskEncodedTable();
                            int key = 0x1aacc9 ^ taskUnboxInt(_u6e1u6e7u6e8u6e7._۟ۥۣۦۤ());
                            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(where,
                                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeTaskWhere(table,
                                    0x1aaac2 ^ taskUnboxInt(u6e6u6e5u6e2u6e4._ۡ۟ۢۨ()),
                                    0x1aba01 ^ taskUnboxInt(_u6dfu6e1u6e2u6e5u6e3._۟ۧۤۤ۠()), key)));
                            String selection = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(where);
                            final String[] params = new String[1];
                            StringBuilder param = new StringBuilder();
                            // The bound parameter is the old record's name followed by
                            // CompatHelper.nameSuffix, not the plain name.
                            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(param, _u6e1u6e7u6e8u6e7._۟۟ۦۤ۟(old));
                            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(param, CompatHelper.nameSuffix());
                            params[0] = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(param);
                            String tableName = u6e6u6e0u6e5u6e3._۟ۧ۟۟ۦ();
                            // The values always hold at least the name and the flag here, so this
                            // check passes for each item that reaches it.
                            if (_u6e4u6e8u6e1._ۧۧۡۨ(values) > 0) {
                                DirUtils.updateRows(ViewShimHelper.getDataAccessor(),
                                        tableName,
                                        values,
                                        selection,
                                        params);
                            }
                            // Skips the insert below, so an existing record is updated but never
                            // inserted a second time.
                            continue;
                        }
                        // Runs only when no record was found for the name.
                        _u6e3u6dfu6e8u6e0._۟ۦۨۡۧ(u6e6u6e0u6e5u6e3._۟ۧ۟۟ۦ(), values);
                    }
                    return _u6dfu6e3u6e4u6e2u6df._ۣ۟ۧ۠ۡ();
                }
            });
        }
    }

    /**
     * Stores one item with more columns than saveAll: name, a priority value, another integer, the
     * enabled flag as 1 or 0, a flag column holding 2 or 1, and two further values. When a record
     * with the same name exists, the result is the updateRows outcome, or true when values is
     * empty. Otherwise the result is true only when the insert helper returns exactly 1.
     */
    public static boolean save(DisplayItem script) {
        _u6dfu6e3u6e4u6e2u6df._۟۟ۧۢۨ();
        ContentValues values = new ContentValues();
        ScriptColumns columns = _u6dfu6e3u6e4u6e2u6df._۟۟ۧۢۨ();
        // The name goes under the name column of the column set, and the same column anchors the
        // update's WHERE clause below.
        _u6dfu6e3u6e0u6e3u6e3._ۣۡ۠ۨ(values, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(columns), _u6e1u6e7u6e8u6e7._۟۟ۦۤ۟(script));
        _u6e8u6e0u6e0u6e1.ۦۨۥ۟(values, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(CompatBridge.priorityColumn()),
                _u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6e2u6e1u6e3u6e7._۟۟ۡ۟ۢ(script)));
        _u6e8u6e0u6e0u6e1.ۦۨۥ۟(values, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6e0u6e1u6e6u6e1._۟ۥۨۨ۟()),
                _u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6dfu6e3u6e6u6e3u6df._ۤۦۨۡ(script)));
        _u6e8u6e0u6e0u6e1.ۦۨۥ۟(values, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(u6e6u6dfu6e0u6e5._۟ۧۡۤۡ()),
                _u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6e7u6e2u6e4u6e7._۟ۧۤ۟ۡ(script) ? 1 : 0));
        String flagColumn = _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6dfu6e0u6e8u6e2._۟ۨ۟ۢ());
        boolean flagged = u6e5u6dfu6e8._۠ۤۤۨ(script);
        // The flag is stored as 2 when set and 1 when not, so 0 is never written to this column.
        _u6e8u6e0u6e0u6e1.ۦۨۥ۟(values, flagColumn, _u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(flagged ? 2 : 1));
        // This pair is written through CompatBridge.putValue, not the integer put helper used for
        // the other columns.
        CompatBridge.putValue(values, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6dfu6e0u6e4u6e7u6e5._۟ۦۣۡۢ()),
                _u6e1u6e1u6e7u6df._ۣ۟ۢۦۥ(_u6dfu6e2u6e1u6e2u6e4.ۥۨۤۨ(script)));
        _u6e8u6e0u6e0u6e1.ۦۨۥ۟(values, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6dfu6dfu6e5u6e3u6df.ۦ۟ۥۧ()),
                _u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6e8u6e0u6e8u6e4._۟ۦۥۣ۟(script)));

        // The lookup uses the new item's name, while the update parameter below uses the name of
        // the record that was found.
        DisplayItem old = u6e5u6e8u6e3u6e7._۟۠۠ۤ۟(_u6e1u6e7u6e8u6e7._۟۟ۦۤ۟(script));

        if (old != null) {
            StringBuilder where = new StringBuilder();
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(where, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(columns));
            // The WHERE fragment comes from the outer table, not the task table that saveAll uses.
            short[] table = getEncodedTable();
            int key = 0x1abdb0 ^ unboxInt(_u6e0u6e1u6e6u6e1._ۣ۟ۤۢ۟());
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(where,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeValues(table, 0x1abe5e ^ unboxInt(_u6dfu6e3u6e6u6e3u6df._ۨۡۥۥ()),
                    0x1ab6ea ^ unboxInt(_u6e3u6dfu6e8u6e0._۠۟ۡ۠()), key)));
            String selection = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(where);

            final String[] params = new String[1];
            StringBuilder param = new StringBuilder();
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(param, _u6e1u6e7u6e8u6e7._۟۟ۦۤ۟(old));
            // The parameter is built the same way as in saveAll: the old name followed by
            // CompatHelper.nameSuffix.
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(param, CompatHelper.nameSuffix());
            params[0] = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(param);
            final String tableName = u6e6u6e0u6e5u6e3._۟ۧ۟۟ۦ();
            // An empty values object reports success without touching the database.
            return _u6e4u6e8u6e1._ۧۧۡۨ(values) > 0
                    ? DirUtils.updateRows(ViewShimHelper.getDataAccessor(), tableName, values, selection, params)
                    : true;
        } else {
            long result = _u6e3u6dfu6e8u6e0._۟ۦۨۡۧ(u6e6u6e0u6e5u6e3._۟ۧ۟۟ۦ(), values);
            // Compares against exactly 1, so any other return value, including 0 or a larger id,
            // gives false.
            return result == 1L;
        }

    }

    /**
     * Every decode call site in this class reads the shared table through here. It returns null
     * when the guard is not positive, and the decode wrappers then get a null table.
     */
    public static short[] getEncodedTable() {
        short[] encodedTable = null;
        if (_u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() > 0) {
            encodedTable = ENCODED_TABLE;
        }
        return encodedTable;
    }

    /**
     * Each decode wrapper below has the same contract: the data is cast to short[] and decoded
     * from the given offset and length with the given key. The wrapper returns null without
     * decoding when its guard fails. Guards differ in their comparison, and some pass only on a
     * positive value, some on a negative one, and some on zero.
     */
    public static String decodeMapEnabledArg(Object data, int offset, int length, int key) {
        String decoded = null;
        if (_u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() < 0) {
            decoded = _u6dfu6e1u6e2u6e5u6e3._۟۟ۢۦۧ((short[]) data, offset, length, key);
        }
        return decoded;
    }

    /**
     * Used only by the static initializer, and it decodes only when its guard is zero or below.
     */
    public static String decodeWhere(Object data, int offset, int length, int key) {
        String decoded = null;
        if (_u6dfu6e6u6dfu6e2u6e0._۟۟ۢ۠ۡ() <= 0) {
            decoded = ViewUtils.decode((short[]) data, offset, length, key);
        }
        return decoded;
    }

    /**
     * Supplies the download URL for syncFromServer. A null result would make the URL constructor
     * there throw, and the inner catch would take that exception.
     */
    public static String decodeUrl(Object data, int offset, int length, int key) {
        String decoded = null;
        if (_u6e2u6e4u6e5u6e3._۟ۤۥۢۦ() > 0) {
            decoded = _u6e7u6e5u6e1._ۣ۠ۡ۟((short[]) data, offset, length, key);
        }
        return decoded;
    }

    /**
     * Decodes only when the guard is negative, and supplies queryAllNames' WHERE fragment.
     */
    public static String decodeSelectWhere(Object data, int offset, int length, int key) {
        String decoded = null;
        if (u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() < 0) {
            decoded = u6e5u6e5u6e2u6e1.ۥ۠ۦۤ((short[]) data, offset, length, key);
        }
        return decoded;
    }

    /**
     * Supplies queryNames' WHERE fragment.
     */
    public static String decodeFilter(Object data, int offset, int length, int key) {
        String decoded = null;
        if (_u6e0u6e2._ۡ۠ۥۣ() > 0) {
            decoded = _u6e1u6e7u6e5u6e6._ۣۢۦ۟((short[]) data, offset, length, key);
        }
        return decoded;
    }

    /**
     * Supplies queryNames' argument when enabledOnly is false.
     */
    public static String decodeNamed(Object data, int offset, int length, int key) {
        String decoded = null;
        if (_u6e0u6e3u6e7u6e8.ۥۣۨۢ() > 0) {
            decoded = u6e5u6e2u6e4u6e4._۟ۦۣۧۥ((short[]) data, offset, length, key);
        }
        return decoded;
    }

    /**
     * Supplies queryNames' argument when enabledOnly is true, and it decodes when the guard is
     * zero or above.
     */
    public static String decodeAll(Object data, int offset, int length, int key) {
        String decoded = null;
        if (_u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() >= 0) {
            decoded = _u6e2u6e8u6e7._ۣ۟ۧۡۦ((short[]) data, offset, length, key);
        }
        return decoded;
    }

    /**
     * Supplies the cache file name for syncFromServer.
     */
    public static String decodeCacheName(Object data, int offset, int length, int key) {
        String decoded = null;
        if (_u6e3u6e3u6e4u6e3._ۣ۟ۡۤۢ() > 0) {
            decoded = _u6e4u6e1u6e4u6e7.ۦۢ۠ۧ((short[]) data, offset, length, key);
        }
        return decoded;
    }

    /**
     * Supplies queryScriptMap's argument when enabledOnly is false, and it decodes when the guard
     * is zero or below.
     */
    public static String decodeMapDisabledArg(Object data, int offset, int length, int key) {
        String decoded = null;
        if (_u6e2u6e8u6e7._۟ۦۥۧۢ() <= 0) {
            decoded = _u6dfu6e3u6e4u6e3u6e6._ۢ۠۟ۤ((short[]) data, offset, length, key);
        }
        return decoded;
    }

    /**
     * Supplies queryScriptMap's WHERE fragment.
     */
    public static String decodeMapWhere(Object data, int offset, int length, int key) {
        String decoded = null;
        if (_u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() > 0) {
            decoded = u6e6u6dfu6e1u6e0._ۣ۟۠ۢۡ((short[]) data, offset, length, key);
        }
        return decoded;
    }

    /**
     * Supplies save's WHERE fragment, and is guarded by StringUtils.getState being positive.
     */
    public static String decodeValues(Object data, int offset, int length, int key) {
        String decoded = null;
        if (StringUtils.getState() > 0) {
            decoded = TaskUtils.decode((short[]) data, offset, length, key);
        }
        return decoded;
    }

    /**
     * Turns a helper result into an int for the XOR seeds used across the class. It returns 0 when
     * the guard is negative, and then each derived offset, length or key is just its constant.
     */
    public static int unboxInt(Object value) {
        int result = 0;
        if (_u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() >= 0) {
            result = u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
        }
        return result;
    }

    /**
     * Supplies the cache file name for loadLocalNames.
     */
    public static String decodeFilePath(Object data, int offset, int length, int key) {
        String decoded = null;
        if (_u6e4u6e1u6e4u6e7._ۧۦۨۢ() > 0) {
            decoded = u6e5u6e4u6e1u6e7._ۣ۟۠۠ۤ((short[]) data, offset, length, key);
        }
        return decoded;
    }

    /**
     * Supplies queryAllNames' bound argument, and decodes only when the guard is strictly
     * positive, unlike decodeAll, which shares the same guard but uses zero or above.
     */
    public static String decodeColumn(Object data, int offset, int length, int key) {
        String decoded = null;
        if (_u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() > 0) {
            decoded = _u6dfu6dfu6e0u6dfu6e2._ۨۤ۟۠((short[]) data, offset, length, key);
        }
        return decoded;
    }

    /**
     * Supplies findByName's WHERE fragment, and decodes only when the guard is zero or below.
     */
    public static String decodeSelectById(Object data, int offset, int length, int key) {
        String decoded = null;
        if (_u6e7u6e3u6e0u6df._۟ۥۣۧۤ() <= 0) {
            decoded = _u6e7u6e2u6e4u6e7._ۣ۟ۥۣۤ((short[]) data, offset, length, key);
        }
        return decoded;
    }

    static {
        // ZERO has to be assigned before the table and the decoding below, because a static final
        // field must be set exactly once in the initializer.
        ZERO = 0;
        ENCODED_TABLE = new short[] {
            2208,  2219,  2189,  2223,  2211,  2222,  2219,  2189, 
            2234,  2235,  2263,  2263,   607,   600,   603,   600, 
             623,   587,   604,   560,  3039,  3016,  2996,  2996, 
            1429,  1426,  1534,  1534,   932,   931,   928,   931, 
             916,   944,   935,   971,  2648,  2655,  2652,  2655, 
            2664,  2636,  2651,  2615,  2093,  2106,  2118,  2118, 
             273,   278,   378,   378,  1134,  1147,  1117,  1131, 
            1123,  1117,  1102,  1096,  1138,  1138,  1131,  1120, 
            1128,  1117,  1089,  1131,  1129,  1051,  1093,  1048, 
            1134,  1128,  1151,  1128,  1121,  1117,  1054,  1097, 
            1132,  1089,  1113,  1096,  1133,  1104,  1055,  1096, 
            1131,  1128,  1139,  1053,  1134,  1090,  1093,  1135, 
            1145,  1101,  1101,  1100,  1124,  1131,  1097,  1047, 
            2596,  2622,  2567,  2621,   735,   709,   764,   710, 
             556,   555,   552,   555,   540,   568,   559,   579, 
            2663,  2630,  2572,  2572,   929,   934,   933,   934, 
             913,   949,   930,   974
        };
        // Decodes and interns one string when the class is loaded.
        short[] table = getEncodedTable();
        // The key uses the same CompatHelper.sharedSeed helper as queryAllNames, but XORs it with
        // a different constant.
        int key = 0x1abaa8 ^ unboxInt(CompatHelper.sharedSeed());
        // The decoded string is passed to the helper and its return value is dropped, so only the
        // helper's side effect remains after class loading.
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeWhere(table, 0x1abdc3 ^ unboxInt(_u6dfu6e0u6e2u6e3u6e0._ۣۤ۟()),
                0x1aba92 ^ unboxInt(_u6e2u6e1u6e3u6e7._ۣۥۣۡ()), key));
    }

    /**
     * Throws the given Throwable through an unchecked cast to T, so checked exceptions escape
     * without being declared or wrapped. The RuntimeException return type lets callers write throw
     * rethrow(t), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
