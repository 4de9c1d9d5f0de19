/*
 * Reads and writes rule rows in one table reached through the FloatyDatabase connection, matched
 * by tag, URI, user id or row id. Each lookup builds its selection text by appending column names
 * and fragments decoded from ENCODED_TABLE, then passes tag, URI and user id as separate selection
 * arguments, with the user id turned into text followed by a fixed suffix. Decoding always goes
 * through guarded helpers: encodedTable, lengthOf and the decodeSlice methods each test a guard
 * value and return null or 0 when it fails. lengthOf results are XORed into fixed constants to
 * form each slice's offset, length and key. Reads produce RuleConfig or Playlist objects from
 * cursor rows, while writes update by id, insert, run inside one transaction, or run as a
 * background task.
 */
package app.crypto;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.graphics.drawable.DrawableBridge;
import android.support.v4.media.MediaBridge;
import android.support.v4.media.MediaQueries;
import android.support.v4.media.MediaSeeds;
import android.support.v4.media.session.SessionSeeds;

import androidx.activity.ActivityColumns;
import androidx.activity.ActivitySeeds;
import androidx.annotation.AnnotationCalls;
import androidx.annotation.AnnotationGuard;
import androidx.annotation.AnnotationKeys;
import androidx.annotation.AnnotationUtil;
import androidx.appcompat.app.AppCompatBridge;
import androidx.appcompat.app.AppCompatSeeds;
import androidx.appcompat.widget.WidgetDecoder;
import androidx.coordinatorlayout.widget.CoordinatorBounds;
import androidx.coordinatorlayout.widget.CoordinatorGuards;
import androidx.coordinatorlayout.widget.CoordinatorLengths;
import androidx.coordinatorlayout.widget.CoordinatorOffsets;
import androidx.coordinatorlayout.widget.CoordinatorRanges;
import androidx.core.app.CoreAppDecoder;
import androidx.core.app.CoreAppGuard;
import androidx.core.app.CoreAppReaders;
import androidx.core.app.CoreAppSeeds;
import androidx.core.content.ContentGuard;
import androidx.core.content.ContentSeeds;
import androidx.core.graphics.drawable.GraphicsBridge;
import androidx.core.widget.WidgetMaps;
import androidx.databinding.BindingBridge;
import androidx.databinding.BindingDeletes;
import androidx.databinding.BindingGuard;
import androidx.databinding.library.baseAdapters.AdapterDecoder;
import androidx.fragment.app.FragmentColumns;
import androidx.lifecycle.LifecycleQueries;
import androidx.lifecycle.LifecycleSeeds;
import androidx.media.MediaCompatGuard;
import androidx.media.MediaCompatSeeds;
import androidx.recyclerview.widget.RecyclerOffsets;
import androidx.recyclerview.widget.RecyclerSeeds;
import androidx.savedstate.SavedStateSeeds;

import com.lorrivex.sunflower.uniqueadapter.library.AdapterIterators;
import com.lorrivex.sunflower.uniqueadapter.library.UniqueDecoder;
import com.lorrivex.sunflower.uniqueadapter.library.UniqueFields;
import com.lorrivex.sunflower.uniqueadapter.library.UniqueSeeds;
import com.solnorio.android.common.CommonCursors;
import com.solnorio.android.common.CommonGuard;
import com.google.android.material.appbar.AppBarBridge;
import com.google.android.material.appbar.AppBarColumns;
import com.google.android.material.behavior.BehaviorAppender;
import com.google.android.material.behavior.BehaviorBridge;
import com.google.android.material.bottomsheet.BottomSheetChecks;
import com.google.android.material.bottomsheet.BottomSheetGuard;
import com.google.android.material.button.ButtonBridge;
import com.google.android.material.button.ButtonIterators;
import com.google.android.material.button.ButtonSeeds;
import com.google.android.material.datepicker.DatePickerDecoder;
import com.google.android.material.datepicker.DatePickerGuard;
import com.google.android.material.floatingactionbutton.FabBridge;
import com.google.android.material.floatingactionbutton.FabSeeds;
import com.google.android.material.internal.InternalBridge;
import com.google.android.material.internal.InternalOffsets;
import com.google.android.material.internal.InternalSeeds;
import com.google.android.material.snackbar.SnackbarColumns;
import com.google.android.material.snackbar.SnackbarDecoder;
import com.google.android.material.snackbar.SnackbarTransactions;
import com.google.android.material.textfield.TextFieldDecoder;
import com.google.android.material.textview.TextViewBridge;
import com.google.android.material.theme.ThemeReaders;
import com.google.android.material.transformation.TransformationBridge;
import com.google.android.material.transformation.TransformationSeeds;

import de.hdodenhof.circleimageview.CircleBridge;
import de.hdodenhof.circleimageview.CircleSeeds;
import de.hdodenhof.circleimageview.CircleStrings;
import de.hdodenhof.circleimageview.CircleTables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.app.main.XadDecoder;
import me.app.main.XadStrings;
import me.app.rules.dir.DirColumns;
import me.app.rules.dir.DirDecoder;
import me.app.rules.dir.DirSeeds;
import me.app.rules.dir.DirTransactions;
import me.app.xad.floaty.FloatyDatabase;
import me.app.xad.task.TaskSeeds;

/**
 * All members are static, so callers use ItemDao without an instance; the DbHelper superclass adds
 * nothing that the shown methods call directly.
 */
public class ItemDao extends DbHelper {

    public static final int FLAG_NONE = 0;

    /**
     * Deletes the rows that match both the tag and the user id, and reports whether the delete
     * call returned more than zero rows.
     */
    public static boolean removeItem(String tag, int userId) {
        StringBuilder sb = new StringBuilder();
        FabBridge.append(sb, AppCompatBridge.asString(ActivityColumns.tagColumn()));
        short[] table = encodedTable();
        // The key, offset and length are fixed constants XORed with lengthOf of a seed; when
        // lengthOf's guard fails it returns 0, so the constant is used unchanged, for example
        // 0x1aa637 ^ 0 = 0x1aa637.
        int key = 0x1aa637 ^ lengthOf(ContentSeeds.keySeed());
        // The decoded fragment goes through CircleStrings.resolve before it is appended, so the
        // selection is column name, fragment, column name, fragment in that order.
        FabBridge.append(sb, CircleStrings.resolve(decodeSlice9(table,
                0x1ab9ef ^ lengthOf(ButtonSeeds.offsetSeed()),
                0x1aa810 ^ lengthOf(SavedStateSeeds.lengthSeed()), key)));
        FabBridge.append(sb, AppCompatBridge.asString(FragmentColumns.userColumn()));
        short[] table2 = encodedTable();
        int key2 = 0x1aafa2 ^ lengthOf(FabSeeds.keySeed());
        FabBridge.append(sb, CircleStrings.resolve(decodeSlice6(table2,
                0x1aab7b ^ lengthOf(DirSeeds.offsetSeed()),
                0x1ac981 ^ lengthOf(MediaCompatSeeds.lengthSeed()), key2)));
        String selection = TextViewBridge.build(sb);
        // The two arguments must line up with the two fragments in the selection: the tag first,
        // then the user id.
        String[] selectionArgs = new String[2];
        selectionArgs[0] = tag;
        // The user id is passed as text: the int is appended to a builder and XadStrings.suffix is
        // added after it, and the same pattern is repeated in every method that matches on user
        // id.
        StringBuilder userIdBuilder = new StringBuilder();
        BehaviorAppender.append(userIdBuilder, userId);
        FabBridge.append(userIdBuilder, XadStrings.suffix());
        selectionArgs[1] = TextViewBridge.build(userIdBuilder);
        // When the assembled selection is empty, no delete runs and the method returns true
        // without touching the database.
        if (!ButtonBridge.isEmpty(selection)) {
            DatabaseHolder holder = FloatyDatabase.connection();
            String itemTable = CircleTables.table();
            // The holder is cast to SQLiteDatabase so that BindingDeletes.delete receives the
            // table, selection and arguments; a count of 0 makes the method return false.
            return BindingDeletes.delete((SQLiteDatabase) AnnotationCalls.database(holder), itemTable, selection,
                    selectionArgs) > 0;
        }
        return true;
    }

    /**
     * Returns the first row that matches tag, URI and user id, or null when nothing matches or
     * when either tag or uri is empty.
     */
    public static RuleConfig findItem(String tag, String uri, int userId) {
        RuleConfig taskItem = null;
        // Both text keys must be non-empty before any query is built; the user id is not checked.
        if (ButtonBridge.isEmpty(tag) || ButtonBridge.isEmpty(uri)) {
            return null;
        }
        DatabaseHolder holder = FloatyDatabase.connection();
        StringBuilder sb = new StringBuilder();
        FabBridge.append(sb, AppCompatBridge.asString(ActivityColumns.tagColumn()));
        short[] table = encodedTable();
        int key = 0x1abc34 ^ lengthOf(CoreAppSeeds.keySeed());
        // One decoded fragment is reused after both the tag column and the URI column, so those
        // two columns get the same connector text.
        String clause = decodeSlice3(table, 0x1ac1c3 ^ lengthOf(UniqueDecoder.offsetSeed()),
                0x1ac5ab ^ lengthOf(TransformationBridge.lengthSeed()), key);
        FabBridge.append(sb, CircleStrings.resolve(clause));
        FabBridge.append(sb, AppCompatBridge.asString(AppBarColumns.uriColumn()));
        FabBridge.append(sb, CircleStrings.resolve(clause));
        FabBridge.append(sb, AppCompatBridge.asString(FragmentColumns.userColumn()));
        short[] table2 = encodedTable();
        int key2 = 0x1acd94 ^ lengthOf(AppCompatBridge.keySeed());
        // A separate decode, with its own key and offsets, supplies the fragment that follows the
        // user column.
        FabBridge.append(sb, CircleStrings.resolve(decodeSlice1(table2,
                0x1abeb3 ^ lengthOf(LifecycleSeeds.offsetSeed()),
                0x1ab64e ^ lengthOf(CoordinatorGuards.lengthSeed()), key2)));
        String selection = TextViewBridge.build(sb);

        // Three arguments in selection order: tag, URI, then the user id text with the suffix.
        String[] selectionArgs = new String[3];
        selectionArgs[0] = tag;
        selectionArgs[1] = uri;
        StringBuilder userIdBuilder = new StringBuilder();
        BehaviorAppender.append(userIdBuilder, userId);
        FabBridge.append(userIdBuilder, XadStrings.suffix());
        selectionArgs[2] = TextViewBridge.build(userIdBuilder);
        Cursor cursor = null;
        try {
            cursor = MediaQueries.query(holder, CircleTables.table(),
                    DirColumns.allColumns(),
                    selection,
                    selectionArgs
            );
            // Only the first matching row is read; any further matches are ignored, so a duplicate
            // row never changes the result.
            if (CommonCursors.moveToNext(cursor)) {
                taskItem = ThemeReaders.readRule(cursor);
            }
        } catch (Throwable e) {
            if (cursor != null) {
                AnnotationUtil.close(cursor);
            }
            throw e;
        }
        // On the normal path the cursor is closed here after reading; it may still be null if the
        // query returned none.
        AnnotationUtil.close(cursor);
        return taskItem;
    }

    /**
     * Returns every row for the tag and user id, in the order set by the id column and a decoded
     * fragment; the list is empty, never null, when nothing matches.
     */
    public static ArrayList<RuleConfig> loadItems(String tag, int userId) {
        DatabaseHolder holder = FloatyDatabase.connection();
        ArrayList<RuleConfig> taskItems = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        FabBridge.append(sb, AppCompatBridge.asString(ActivityColumns.tagColumn()));
        short[] table = encodedTable();
        int key = 0x1abad5 ^ lengthOf(SavedStateSeeds.keySeed());
        FabBridge.append(sb, CircleStrings.resolve(decodeSlice5(table,
                0x1abe3e ^ lengthOf(ButtonBridge.offsetSeed()),
                0x1ab28b ^ lengthOf(CoordinatorLengths.lengthSeed()), key)));
        FabBridge.append(sb, AppCompatBridge.asString(FragmentColumns.userColumn()));
        short[] table2 = encodedTable();
        int key2 = 0x1aad43 ^ lengthOf(RecyclerSeeds.keySeed());
        FabBridge.append(sb, CircleStrings.resolve(decodeSlice8(table2,
                0xdc06 ^ lengthOf(CoordinatorBounds.offsetSeed()),
                0x1ab289 ^ lengthOf(FabSeeds.lengthSeed()), key2)));

        String selection = TextViewBridge.build(sb);

        String[] selectionArgs = new String[2];
        selectionArgs[0] = tag;
        StringBuilder userIdBuilder = new StringBuilder();
        BehaviorAppender.append(userIdBuilder, userId);
        FabBridge.append(userIdBuilder, XadStrings.suffix());
        selectionArgs[1] = TextViewBridge.build(userIdBuilder);

        Cursor cursor = null;

        try {
            String itemTable = CircleTables.table();
            String[] columns = DirColumns.allColumns();
            // The order-by text is the id column name followed by a decoded fragment; neither
            // value is decoded here.
            StringBuilder orderBy = new StringBuilder();
            FabBridge.append(orderBy, AppCompatBridge.asString(SnackbarColumns.idColumn()));
            short[] table3 = encodedTable();
            int key3 = 0x1ac500 ^ lengthOf(CircleSeeds.keySeed());
            FabBridge.append(orderBy, CircleStrings.resolve(decodeSlice11(table3,
                    0x6a8 ^ lengthOf(CryptoSeeds.offsetSeed()),
                    0x1aab17 ^ lengthOf(TransformationSeeds.lengthSeed()), key3)));
            // The two nulls are the group-by and having arguments, so no grouping is applied
            // before ordering.
            cursor = LifecycleQueries.query(holder, itemTable, columns, selection, selectionArgs, null, null,
                    TextViewBridge.build(orderBy));
            // Each row becomes one RuleConfig, added in cursor order, so the list order matches
            // the order-by clause.
            while (CommonCursors.moveToNext(cursor)) {
                TransformationBridge.add(taskItems, ThemeReaders.readRule(cursor));
            }
        } catch (Throwable e) {
            if (cursor != null) {
                AnnotationUtil.close(cursor);
            }
            throw e;
        }
        AnnotationUtil.close(cursor);
        return taskItems;
    }

    /**
     * Returns Playlist rows for the tag and user id whose flag column matches one of two decoded
     * values, chosen by decodeMap, keyed by each Playlist's key.
     */
    public static Map<String, Playlist> loadItemMap(String tag, int userId, boolean decodeMap) {
        DatabaseHolder holder = FloatyDatabase.connection();
        HashMap<String, Playlist> taskItems = new HashMap<>();
        StringBuilder sb = new StringBuilder();
        FabBridge.append(sb, AppCompatBridge.asString(ActivityColumns.tagColumn()));
        short[] table = encodedTable();
        int key = 0x1ac109 ^ lengthOf(TaskSeeds.maskSeed());
        FabBridge.append(sb, CircleStrings.resolve(decodeSlice4(table,
                0x1ac5fa ^ lengthOf(CoordinatorOffsets.offsetSeed()),
                0x1ab9e5 ^ lengthOf(CoordinatorBounds.lengthSeed()), key)));
        FabBridge.append(sb, AppCompatBridge.asString(FragmentColumns.userColumn()));
        short[] table2 = encodedTable();
        int key2 = 0x1aa39f ^ lengthOf(GraphicsBridge.keySeed());
        FabBridge.append(sb, CircleStrings.resolve(decodeSlice13(table2,
                0x1ab656 ^ lengthOf(SessionSeeds.offsetSeed()),
                0x1ac98f ^ lengthOf(CircleBridge.lengthSeed()), key2)));
        // The third condition is on the flag column, which replaceItemsAsync also writes; its
        // value comes from selectionArgs[2].
        FabBridge.append(sb, AppCompatBridge.asString(SnackbarColumns.flagColumn()));
        short[] table3 = encodedTable();
        int key3 = 0x1ab4c6 ^ lengthOf(UniqueSeeds.keySeed());
        FabBridge.append(sb, CircleStrings.resolve(decodeSlice14(table3,
                0x1ac560 ^ lengthOf(InternalOffsets.offsetSeed()),
                0x1aa754 ^ lengthOf(ButtonBridge.lengthSeed()), key3)));

        String selection = TextViewBridge.build(sb);

        String[] selectionArgs = new String[3];
        selectionArgs[0] = tag;
        StringBuilder userIdBuilder = new StringBuilder();
        BehaviorAppender.append(userIdBuilder, userId);
        FabBridge.append(userIdBuilder, XadStrings.suffix());
        selectionArgs[1] = TextViewBridge.build(userIdBuilder);
        String flagValue;
        // decodeMap picks which decoded slice becomes the flag argument: true uses decodeSlice10,
        // false uses decodeSlice2, each with its own key and offsets.
        if (decodeMap) {
            short[] table4 = encodedTable();
            int key4 = 0x1aa48c ^ lengthOf(CoreAppDecoder.keySeed());
            flagValue = decodeSlice10(table4, 0x1aba52 ^ lengthOf(CoordinatorRanges.offsetSeed()),
                    0x1ac962 ^ lengthOf(InternalSeeds.lengthSeed()), key4);
        } else {
            short[] table4 = encodedTable();
            int key4 = 0x1acf97 ^ lengthOf(SnackbarDecoder.keySeed());
            flagValue = decodeSlice2(table4, 0x1ac57a ^ lengthOf(TextFieldDecoder.offsetSeed()),
                    0x1ab640 ^ lengthOf(InternalSeeds.spanSeed()), key4);
        }
        // Only the chosen flag value is resolved and stored as the third argument, so the flag and
        // the filter text stay paired.
        selectionArgs[2] = CircleStrings.resolve(flagValue);

        Cursor cursor = null;

        try {
            String itemTable = CircleTables.table();
            String[] columns = DirColumns.allColumns();
            StringBuilder orderBy = new StringBuilder();
            FabBridge.append(orderBy, AppCompatBridge.asString(SnackbarColumns.idColumn()));
            short[] table5 = encodedTable();
            int key5 = 0x1ab604 ^ lengthOf(AdapterDecoder.keySeed());
            FabBridge.append(orderBy, CircleStrings.resolve(decodeSlice12(table5,
                    0x1aab04 ^ lengthOf(ActivitySeeds.offsetSeed()),
                    0x1ac62f ^ lengthOf(MediaSeeds.lengthSeed()), key5)));
            cursor = LifecycleQueries.query(holder, itemTable, columns, selection, selectionArgs, null, null,
                    TextViewBridge.build(orderBy));

            // Rows are read in id order and each becomes a Playlist before it is considered for
            // the map.
            while (CommonCursors.moveToNext(cursor)) {
                Playlist theTask = CoreAppReaders.readPlaylist(cursor);
                // Rows whose key is empty are skipped, so such a Playlist never appears in the
                // result.
                if (!BottomSheetChecks.isEmpty(AnnotationKeys.keyOf(theTask))) {
                    WidgetMaps.put(taskItems, AnnotationKeys.keyOf(theTask), theTask);
                }
            }
        } catch (Throwable e) {
            if (cursor != null) {
                AnnotationUtil.close(cursor);
            }
            throw e;
        }
        AnnotationUtil.close(cursor);
        return taskItems;
    }

    /**
     * Saves a list of rules inside one database transaction, so the saves are grouped rather than
     * run one by one.
     */
    public static void saveAll(List<RuleConfig> tasks) {
        // A null or empty list returns before any connection or transaction is opened.
        if (tasks == null || BottomSheetChecks.size(tasks) <= 0) {
            return;
        }

        DatabaseHolder holder = FloatyDatabase.connection();
        // The transaction begins on the same cast database that commit and end use below, so all
        // three calls act on one transaction.
        DirTransactions.begin((SQLiteDatabase) AnnotationCalls.database(holder));
        try {
            Iterator iterator = ButtonIterators.iterator(tasks);
            while (AdapterIterators.hasNext(iterator)) {
                RuleConfig task = (RuleConfig) AnnotationCalls.next(iterator);
                // Rules with an empty URI are skipped and not saved.
                if (!ButtonBridge.isEmpty(DrawableBridge.uriOf(task))) {
                    AppBarBridge.saveRule(task);
                }
            }
            // Commit is reached only after the loop has finished; if a save throws, control goes
            // straight to finally without it.
            SnackbarTransactions.commit((SQLiteDatabase) AnnotationCalls.database(holder));
        } finally {
            // Ending in finally means the transaction is always closed, whether the loop finished
            // or a save threw.
            SnackbarTransactions.end((SQLiteDatabase) AnnotationCalls.database(holder));
        }
    }

    /**
     * Updates the stored row when one already exists for the rule's package name, URI and user id;
     * otherwise it inserts the rule as a new row.
     */
    public static boolean saveTask(RuleConfig task) {
        // The package name is passed as the tag argument of findRule, so the same three keys used
        // by findItem decide whether a row exists.
        RuleConfig exist = MediaBridge.findRule(AppCompatBridge.packageNameOf(task), DrawableBridge.uriOf(task),
                UniqueFields.userIdOf(task));
        // The same ContentValues serve both paths, so an update overwrites the row with every
        // value of the new rule.
        ContentValues values = BehaviorBridge.toValues(task);
        if (exist != null) {
            StringBuilder sb = new StringBuilder();
            FabBridge.append(sb, AppCompatBridge.asString(SnackbarColumns.idColumn()));
            short[] table = encodedTable();
            int key = 0x1ac302 ^ lengthOf(InternalOffsets.keySeed());
            FabBridge.append(sb, CircleStrings.resolve(decodeSlice7(table,
                    0x1ab222 ^ lengthOf(AppCompatSeeds.offsetSeed()),
                    0xdbe8 ^ lengthOf(SessionSeeds.lengthSeed()), key)));

            String whereClause = TextViewBridge.build(sb);
            // The update matches only the existing row's id, turned into text with the usual
            // suffix, not the tag, URI or user.
            String[] whereArgs = new String[1];
            StringBuilder idBuilder = new StringBuilder();
            BehaviorAppender.append(idBuilder, UniqueFields.idOf(exist));
            FabBridge.append(idBuilder, XadStrings.suffix());
            whereArgs[0] = TextViewBridge.build(idBuilder);
            return InternalBridge.update(CircleTables.table(), values, whereClause, whereArgs);
        } else {
            long rowId = ButtonBridge.insert(CircleTables.table(), values);
            return rowId == 1L;
        }
    }

    /**
     * Sets the flag column to 1 or 0 on every row returned by AppBarBridge.keysOf, and returns
     * true at once while the update runs later through InternalBridge.execute.
     */
    public static boolean replaceItemsAsync(String tag, int userId, boolean replaceTag) {
        // The list is collected on the calling thread before the task is handed off; the task only
        // reads this list.
        final List tasks = AppBarBridge.keysOf(tag, userId);
        InternalBridge.execute(FloatyDatabase.connection(), new ThreadTask() {
            // The task holds its own encoded table and guarded helpers, so it never uses
            // ENCODED_TABLE or the outer decode methods.
            private static final short[] INNER_TABLE = {2828, 2827, 2824, 2827, 2876, 2840, 2831, 2915};

            // Returns null unless AnnotationGuard.guard is positive; otherwise SnackbarDecoder
            // decodes the given slice.
            public static String decodeInner(Object key, int p2, int p3, int xorKey) {
                return AnnotationGuard.guard() > 0 ? SnackbarDecoder.decode((short[]) key, p2, p3, xorKey) : null;
            }

            // Hands out INNER_TABLE only when AnnotationUtil.guard is zero or less; otherwise null
            // reaches the decoder.
            public static short[] innerTable() {
                return AnnotationUtil.guard() <= 0 ? INNER_TABLE : null;
            }

            // Yields the seed hash only when DatePickerGuard.guard is negative; otherwise 0 is
            // XORed into the constants.
            public static int innerLengthOf(Object seed) {
                return DatePickerGuard.guard() < 0 ? AnnotationUtil.hash(seed) : 0;
            }

            @Override
            public Object run() {
                // One ContentValues holding only the flag is built before the loop and reused for
                // every row update.
                ContentValues userTagValue = new ContentValues();
                String userTagColumn = AppCompatBridge.asString(SnackbarColumns.flagColumn());
                // replaceTag is mapped to 1 or 0 before boxing; the value is put only when boxing
                // gives a non-null Integer.
                Integer tagValue = CircleBridge.box(replaceTag ? 1 : 0);
                if (tagValue != null) {
                    GraphicsBridge.put(userTagValue, userTagColumn, tagValue);
                }
                Iterator iterator = ButtonIterators.iterator(tasks);
                while (AdapterIterators.hasNext(iterator)) {
                    RuleConfig task = (RuleConfig) AnnotationCalls.next(iterator);
                    StringBuilder sb = new StringBuilder();
                    FabBridge.append(sb, AppCompatBridge.asString(SnackbarColumns.idColumn()));
                    // The where clause is decoded again for each task, so the same id-column text
                    // is rebuilt on every pass.
                    short[] table = innerTable();
                    int key = 0x1abda0 ^ innerLengthOf(InternalSeeds.keySeed());
                    FabBridge.append(sb, CircleStrings.resolve(decodeInner(table,
                            0x1ac5e8 ^ innerLengthOf(RecyclerOffsets.offsetSeed()),
                            0x1ab336 ^ innerLengthOf(DatePickerDecoder.lengthSeed()), key)));
                    String whereClause = TextViewBridge.build(sb);
                    String[] whereArgs = new String[1];
                    StringBuilder idBuilder = new StringBuilder();
                    BehaviorAppender.append(idBuilder, UniqueFields.idOf(task));
                    FabBridge.append(idBuilder, XadStrings.suffix());
                    whereArgs[0] = TextViewBridge.build(idBuilder);
                    // Each row is updated by its own id, one update per task; the update result is
                    // not checked, so a failed row does not stop the loop.
                    InternalBridge.update(CircleTables.table(), userTagValue, whereClause, whereArgs);
                }
                // The task's return value comes from BindingBridge.result, not from any of the
                // updates.
                return BindingBridge.result();
            }
        });
        // Always returns true, whatever the background updates later do.
        return true;
    }

    // Each decodeSlice method decodes a slice of an obfuscated string table when its guard allows it.
    public static String decodeSlice1(Object key, int p2, int p3, int xorKey) {
        // Each variant takes the table, offset, length and key in the same order but uses its own
        // guard and comparison; when the guard fails it returns null, which CircleStrings.resolve
        // then receives.
        return ButtonIterators.guard() >= 0 ? SnackbarColumns.decode((short[]) key, p2, p3, xorKey) : null;
    }

    public static String decodeSlice2(Object key, int p2, int p3, int xorKey) {
        return ActivityColumns.guard() <= 0 ? BehaviorBridge.decode((short[]) key, p2, p3, xorKey) : null;
    }

    public static String decodeSlice3(Object key, int p2, int p3, int xorKey) {
        return CommonGuard.guard() <= 0 ? CircleBridge.decode((short[]) key, p2, p3, xorKey) : null;
    }

  public static String decodeSlice4(Object key, int p2, int p3, int xorKey) {
    return MediaCompatGuard.guard() < 0 ? FabBridge.decode((short[]) key, p2, p3, xorKey) : null;
  }

  public static String decodeSlice5(Object key, int p2, int p3, int xorKey) {
    return CoreAppGuard.guard() > 0 ? AdapterDecoder.decode((short[]) key, p2, p3, xorKey) : null;
  }

  public static String decodeSlice6(Object key, int p2, int p3, int xorKey) {
    return InternalBridge.guard() > 0 ? XadDecoder.decode((short[]) key, p2, p3, xorKey) : null;
  }

  /**
   * Feeds every key, offset and length computation; when BehaviorAppender.guard is not positive it
   * returns 0, so callers fall back to the bare constants.
   */
  public static int lengthOf(Object seed) {
    return BehaviorAppender.guard() > 0 ? AnnotationUtil.hash(seed) : 0;
  }

  public static String decodeSlice7(Object key, int p2, int p3, int xorKey) {
    return BottomSheetGuard.guard() > 0 ? WidgetDecoder.decode((short[]) key, p2, p3, xorKey) : null;
  }

  public static String decodeSlice8(Object key, int p2, int p3, int xorKey) {
    return SnackbarTransactions.guard() < 0 ? UniqueDecoder.decode((short[]) key, p2, p3, xorKey) : null;
  }

  public static String decodeSlice9(Object key, int p2, int p3, int xorKey) {
    return GraphicsBridge.guard() > 0 ? DirDecoder.decode((short[]) key, p2, p3, xorKey) : null;
  }

  public static String decodeSlice10(Object key, int p2, int p3, int xorKey) {
    return CoordinatorGuards.guard() > 0 ? TextViewBridge.decode((short[]) key, p2, p3, xorKey) : null;
  }

  public static String decodeSlice11(Object key, int p2, int p3, int xorKey) {
    return ButtonBridge.guard() > 0 ? DirColumns.decode((short[]) key, p2, p3, xorKey) : null;
  }

  public static String decodeSlice12(Object key, int p2, int p3, int xorKey) {
    return AppBarBridge.guard() <= 0 ? TextFieldDecoder.decode((short[]) key, p2, p3, xorKey) : null;
  }

  /**
   * Every outer decode reads this one shared table; when ContentGuard.guard is not positive, null
   * is passed on in its place.
   */
  public static short[] encodedTable() {
    return ContentGuard.guard() > 0 ? ENCODED_TABLE : null;
  }

  /**
   * Uses the parameter names seed, here, length and key, but follows the same order and null
   * fallback as the other decode methods.
   */
  public static String decodeSlice13(Object seed, int here, int length, int key) {
    return MediaCompatGuard.guard() <= 0 ? CoreAppDecoder.decode((short[]) seed, here, length, key) : null;
  }

  public static String decodeSlice14(Object seed, int here, int length, int key) {
    return BindingGuard.guard() > 0 ? CircleTables.decode((short[]) seed, here, length, key) : null;
  }

  public static String decodeSlice15(Object seed, int here, int length, int key) {
    return MediaCompatGuard.guard() < 0 ? DatePickerDecoder.decode((short[]) seed, here, length, key) : null;
  }

  /**
   * Shared encoded data for all outer decodeSlice calls; each call reads a slice chosen by its
   * computed offset and length, so changing any value affects every clause cut from that slice.
   */
  private static final short[] ENCODED_TABLE = new short[]{1806, 1847, 1904, 1817, 1806, 1831, 1827, 1836, 1805, 1848, 1793, 1917, 2212, 2211, 2208, 2211, 2196, 2224, 2215, 2193, 2214, 2228, 2178, 2214, 1228, 1227, 1224, 1227, 1276, 1240, 1231, 1187, 518, 513, 514, 513, 566, 530, 517, 533, 540, 528, 544, 516, 2157, 2154, 2153, 2154, 2141, 2169, 2158, 2050, 1241, 1246, 1245, 1246, 1257, 1229, 1242, 1226, 1219, 1231, 1279, 1243, 2638, 2633, 2634, 2633, 2686, 2650, 2637, 2593, 1237, 1235, 1260, 1257, 1218, 1217, 1238, 1210, 2289, 2294, 2293, 2294, 2241, 2277,2290, 2274, 2283, 2279, 2263, 2291, 2313, 2318, 2317, 2318, 2361, 2333, 2314, 2364, 2315, 2329, 2351, 2315, 1620, 1619, 1616, 1619, 1636, 1607, 1595, 1595, 2951, 2960, 3052, 3052, 1604, 1603, 1583, 1583, 3025,3031, 3048, 3053, 3014, 3013, 3026, 3006, 310, 305, 306, 305, 262, 290, 309, 345}

  ;

  static {
    // Runs once when the class is first loaded, before any static method runs; the decoded slice
    // passes through CircleStrings.resolve and is not kept in a field.
    short[] table = encodedTable();
    int key = 0x1ab1ff ^ lengthOf(TaskSeeds.keySeed());
    CircleStrings.resolve(decodeSlice15(table, 0x1ab9ca ^ lengthOf(BindingBridge.offsetSeed()),
            0x1ab692 ^ lengthOf(AppBarBridge.lengthSeed()), key));
  }
}
