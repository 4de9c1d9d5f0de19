/*
 * Static helpers that check, create and remove filesystem entries, explain why a removal failed,
 * look for a UriPermission that matches a path, act on document-tree entries and build and start
 * an Intent for a path. Messages, a query column name, the intent action and parts of URIs are not
 * written as literals. Each comes from a decodeRange helper reading the shared shortTable at an
 * offset and length, with a mask; each of the three is a constant XORed with toInt of some call's
 * result. Several methods catch exceptions and turn them into false rather than letting them
 * escape.
 */
package app.crypto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library.DocumentQueries;
import com.lorrivex.sunflower.uniqueadapter.library.FileCreation;
import com.lorrivex.sunflower.uniqueadapter.library.IteratorCalls;
import com.lorrivex.sunflower.uniqueadapter.library.StringChecks;
import com.solnorio.android.common.CommonChecks;
import com.solnorio.android.common.CommonSeeds;
import com.solnorio.android.common.SdkVersion;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.File;
import java.util.Iterator;

import me.app.main.AppCalls;
import me.app.rules.dir.DirDeletion;
import me.app.rules.dir.DirSeeds;
import me.app.rules.dir.DocumentKinds;
import me.app.rules.dir.FileKinds;
import me.app.xad.floaty.FloatyGuards;
import me.app.xad.task.TaskFiles;
import me.app.xad.task.TaskKeys;
import me.app.xad.task.TaskSeeds;

/**
 * Every member is static, so no instance is needed; the decode helpers, toInt and getShortTable
 * are public and can be called from outside the class.
 */
public class FileUtils2 {

    public static final int NONE = 0;

    public static boolean isDeletable(File file) {
        try {
            // The same check is made again inside the block rather than reusing exists, so a
            // change made by the conditional step below is seen.
            boolean exists = _u6e8u6e0u6e0u6e1._ۣۤۢۥ(file);
            boolean result = true;
            // An existing plain file is removed first; the path is then created if still missing
            if (exists && FileKinds.isFile(file) ? _u6dfu6e4u6e2u6e8u6df._۟ۡۢۥۦ(file) : true) {
                if (_u6e8u6e0u6e0u6e1._ۣۤۢۥ(file)) {
                    // result is still true here, so an entry that passes the repeated check always
                    // gives true.
                    return result;
                }
                // When the repeated check fails, the outcome is whatever _u6dfu6e8u6e4u6e1._۟ۢۥۤۡ
                // returns for the file.
                return _u6dfu6e8u6e4u6e1._۟ۢۥۤۡ(file);
            }
        } catch (Exception unused) {
        }
        // Reached when the guarded call returned false or when any Exception was thrown above.
        return false;
    }

    public static boolean tryDeleteFile(File file) {
        boolean result;
        try {
            boolean exists = _u6e8u6e0u6e0u6e1._ۣۤۢۥ(file);
            result = true;
            // An existing directory must be removed before the file can be created
            if (exists && _u6e1u6e0u6e5u6e4._۟ۡۨۧ۠(file) ? !_u6dfu6e4u6e2u6e8u6df._۟ۡۢۥۦ(file) : false) {
                return false;
            }
            if (_u6e8u6e0u6e0u6e1._ۣۤۢۥ(file)) {
                return result;
            }
            // Only reached when the repeated check fails; any exception up to here makes the
            // method return false.
            result = u6e5u6e5u6e2u6e1._۟ۦ۠ۦ۠(file);
        } catch (Exception unused) {
            return false;
        }
        try {
            // The follow-up call runs only after result is set, and its own failure is swallowed:
            // the earlier result is returned whether it throws or not.
            _u6dfu6e4u6e6u6e4u6e4._۟ۥۥۥۤ(file);
            return result;
        } catch (Exception unused) {
            return result;
        }
    }

    public static boolean deleteRecursive(File file) {
        boolean result = true;
        // A null file, or one for which _u6e8u6e0u6e0u6e1._ۣۤۢۥ is false, skips all work and the
        // method returns true.
        if (file != null && _u6e8u6e0u6e0u6e1._ۣۤۢۥ(file)) {
            if (_u6e1u6e0u6e5u6e4._۟ۡۨۧ۠(file)) {
                // A null or zero-length listing skips the loop, leaves result true and so still
                // lets the directory itself be handled below.
                File[] listFiles = AppCalls.listFiles(file);
                if (listFiles != null && listFiles.length > 0) {
                    for (File deleteRecursive : listFiles) {
                        // &= does not short-circuit, so every child is passed to
                        // DirDeletion.deleteRecursive even after an earlier one returned false.
                        // With three children returning true, false, true, result ends false.
                        result &= DirDeletion.deleteRecursive(deleteRecursive);
                    }
                }
                // The directory's own call is made only when every child returned true; one
                // failing child leaves the directory untouched and the method returns false.
                if (result) {
                    result = _u6dfu6e4u6e2u6e8u6df._۟ۡۢۥۦ(file) & result;
                }
            } else if (FileKinds.isFile(file)) {
                result = _u6dfu6e4u6e2u6e8u6df._۟ۡۢۥۦ(file);
            }
        }
        return result;
    }

    /**
     * Returns the value of AppCalls.emptyString() when the entry could be handled, and otherwise a
     * decoded message followed by text derived from the file.
     */
    public static String getDeleteError(File file) {
        boolean exists = _u6e8u6e0u6e0u6e1._ۣۤۢۥ(file);
        String emptyString = AppCalls.emptyString();
        if (!exists) {
            // For a missing entry both calls must return true; && means the second call runs only
            // when the first one succeeds.
            if (_u6dfu6e8u6e4u6e1._۟ۢۥۤۡ(file) && _u6dfu6e4u6e2u6e8u6df._۟ۡۢۥۦ(file)) {
                return emptyString;
            }
        } else if (FileKinds.isFile(file)) {
            if (_u6dfu6e4u6e2u6e8u6df._۟ۡۢۥۦ(file)) {
                return emptyString;
            }
        } else if (_u6e1u6e0u6e5u6e4._۟ۡۨۧ۠(file) && DirDeletion.deleteRecursive(file)) {
            return emptyString;
        }
        StringBuilder stringBuilder = new StringBuilder();
        short[] table = getShortTable();
        // If toInt returns 0 here, the mask is the bare constant 0x1abe91; the same holds for the
        // offset and length computed in the call below.
        int key = 0x1abe91 ^ toInt(_u6dfu6e6u6e3u6e3u6e0._۟ۢۨۥۤ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeRange7(table, 0x1ab6d9 ^ toInt(_u6e7u6e2u6e4u6e7._۟۠ۧ()),
                        0xdc1e ^ toInt(_u6e2u6e4u6e5u6e3._۟ۡۨۧۦ()), key)));
        // The text derived from the file is appended after the decoded prefix, so the prefix
        // always comes first in the returned message.
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, _u6dfu6dfu6e5u6e3u6df._ۣۦۤ(file));
        return _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(stringBuilder);
    }

    public static boolean hasUriPermission(Context context, String path) {
        // The path is transformed once before the loop so that each permission is compared against
        // the same value.
        String normalize = _u6e8u6e0u6e0u6e7._ۣۢۧۨ(path);
        Iterator it = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(_u6e3u6e3u6e4u6e3.ۦۥۢ۠(_u6e8u6e0u6e8u6e4._ۨۧۧۨ(context)));
        while (IteratorCalls.hasNext(it)) {
            // Each element is cast to UriPermission outside any try, so the iterator must yield
            // only that type or a ClassCastException leaves the method.
            UriPermission uriPermission = (UriPermission) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it);
            // && short-circuits, so text is derived from the permission and matched only when the
            // first check on it holds; the first permission passing both ends the search.
            if (_u6dfu6e0u6e1u6e0u6e1._ۣ۟۟ۤ(uriPermission)
                    && StringChecks.matches(_u6e1u6e8u6e2u6e3._ۣۣۡ۟(_u6dfu6e6u6e5u6e3u6e7._۟ۥۥۤۤ(uriPermission)),
                    normalize)) {
                return true;
            }
        }
        // An empty sequence, or one in which no permission passes both checks, gives false.
        return false;
    }

    public static String checkEntryPath(PathEntry entry) {
        // This check runs before the null check, so when it holds a decoded message is returned
        // even for a null entry.
        if (SdkVersion.sdkInt() >= 30 && !_u6e1u6e1u6e7u6df._۟ۢۧ۟ۤ()) {
            short[] table = getShortTable();
            int key = 0x1acb9c ^ toInt(u6e5u6e4u6e1u6e7._ۤ۠ۥ());
            return _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeRange5(table, 0x1ac917 ^ toInt(_u6dfu6e0u6e4u6e7u6e5._۠ۦۥ۟()),
                    0x1aba6e ^ toInt(_u6dfu6e2u6e1u6dfu6e4._ۢۢۨ۟()), key));
        }
        if (entry == null) {
            short[] table = getShortTable();
            int key = 0x1aad06 ^ toInt(_u6dfu6e0u6e8u6e2._۟۠ۢ۠۠());
            return _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeRange14(table, 0x1ac852 ^ toInt(u6e5u6e2u6e2u6e2._۟۟ۨۨ()),
                    0x1ab70f ^ toInt(_u6e4u6e3u6e4u6e0.ۥ۠ۤۧ()), key));
        }
        // When this check fails the method goes to the end and returns a decoded prefix followed
        // by the entry's path text.
        if (_u6dfu6e0u6e4u6e7u6e5._ۣ۟۟ۡۢ(entry)) {
            // Type 1 expects a plain file and type 2 a directory-kind entry; any other type passes
            // without a filesystem check and returns the value of AppCalls.emptyString().
            int type = u6e5u6e5u6e2u6e1._ۨ۟۠ۥ(entry);
            if (type != 1) {
                if (type == 2) {
                    File file = new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(entry));
                    if (!_u6e8u6e0u6e0u6e1._ۣۤۢۥ(file) || !_u6e1u6e0u6e5u6e4._۟ۡۨۧ۠(file)) {
                        // When _u6dfu6e7u6e6u6e8u6e5._۟ۦۣ۠۠ reports false for this text, it is
                        // returned as the error; otherwise the entry is created and the method
                        // carries on.
                        String error = TaskFiles.accessError(file);
                        if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(error)) {
                            return error;
                        }
                        // The creation result is not checked, so a failed creation still ends with
                        // the value of AppCalls.emptyString().
                        _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۢۧۦ(new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(entry)));
                    }
                }
            } else {
                File file = new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(entry));
                if (!_u6e8u6e0u6e0u6e1._ۣۤۢۥ(file) || !FileKinds.isFile(file)) {
                    String error = TaskFiles.accessError(file);
                    if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(error)) {
                        return error;
                    }
                    // Same pattern as the type 2 branch, but with FileCreation.createFile; its
                    // outcome is likewise ignored.
                    FileCreation.createFile(new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(entry)));
                }
            }
            return AppCalls.emptyString();
        }
        StringBuilder stringBuilder = new StringBuilder();
        short[] table = getShortTable();
        int key = 0x1aab11 ^ toInt(_u6dfu6e4u6e7u6e6u6df._ۣ۟ۤۥ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeRange1(table, 0x1aab6d ^ toInt(_u6e8u6e0u6e0u6e7._ۡ۠ۤۥ()),
                        0x1aa79b ^ toInt(_u6dfu6e5u6e1u6e5u6e4._ۡ۟ۥ()), key)));
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(entry));
        return _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(stringBuilder);
    }

    public static boolean removeFileWithPermission(Context context, boolean backups, int removeType, String filePath, String treeUri) {
        boolean pathEmpty = _u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(filePath);
        // If either string check holds for filePath or treeUri, nothing is done and the method
        // returns true.
        if (!pathEmpty && !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(treeUri)) {
            // When the SDK value is below 30 or the context check fails, control skips to the
            // final false.
            if (SdkVersion.sdkInt() >= 30 && _u6dfu6e2u6e5u6e8u6e8._ۨۦۨ۠(context, filePath)) {
                Uri tree = _u6dfu6dfu6e0u6dfu6e2._۟ۦ۠ۦۨ(_u6e8u6e0u6e0u6e7._ۣۢۧۨ(filePath));
                CommonChecks.prepare();
                TaskBase obj = null;
                UriTask tableTaskBase = new UriTask(null, context,
                        AppCalls.buildDocumentUri(tree, _u6dfu6e2u6e1u6e2u6e4.ۦۢۤ۟(tree)));
                short[] table = getShortTable();
                int key = 0x1abbd0 ^ toInt(_u6dfu6e2u6e7u6e0u6df._ۣۣ۟ۥ۟());
                // column stays in raw form here and is passed through _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠ each
                // time it is used in a query.
                String column = decodeRange12(table, 0xdc15 ^ toInt(CommonSeeds.offsetSeed()),
                        0x1aa7ef ^ toInt(_u6dfu6e0u6e6u6e5u6e4._۟ۥۢۦ۟()), key);
                if (!backups) {
                    // If this check on the tree task fails, the method reports success without
                    // looking at any children.
                    if (!_u6dfu6e0u6e5u6e4u6e1._ۣ۟ۨۧۥ(tableTaskBase)) {
                        return true;
                    }
                    // Children are scanned in order and the first whose queried column value
                    // satisfies u6e5u6e5u6e2u6e1.ۦ۠ۧۥ against treeUri becomes obj; each element is
                    // cast to UriTask, so another TaskBase type throws out of the method.
                    for (TaskBase sameTaskBaseObj : _u6dfu6e1u6e5u6e8u6e0._۟ۡۢ۠۟(tableTaskBase)) {
                        UriTask sameTableTaskBase = (UriTask) sameTaskBaseObj;
                        Context applicationContext = _u6dfu6e2u6e7u6e0u6df.ۦۥۦۤ(sameTableTaskBase);
                        Uri fileUri = _u6dfu6e0u6e2u6e3u6e0._۟۠۠ۥۤ(sameTableTaskBase);
                        StringChecks.prepare();
                        if (u6e5u6e5u6e2u6e1.ۦ۠ۧۥ(treeUri,
                                DocumentQueries.queryString(applicationContext, fileUri, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(column), null))) {
                            obj = sameTaskBaseObj;
                            break;
                        }
                    }
                    String emptyString = AppCalls.emptyString();
                    if (obj != null) {
                        // The two removeType branches mirror each other: type 1 returns true early
                        // when the _u6dfu6e7u6e6u6e8u6e1 check holds and calls u6e6u6e3u6e0u6e6
                        // for a directory, while type 2 returns true early for a directory and
                        // calls u6e6u6e3u6e0u6e6 when that check holds.
                        if (removeType != 1) {
                            if (removeType == 2) {
                                if (DocumentKinds.isDirectory(obj)) {
                                    return true;
                                }
                                if (_u6dfu6e7u6e6u6e8u6e1._۟ۦ۠ۢ۟(obj)) {
                                    u6e6u6e3u6e0u6e6._۟ۡۦۣ۠(obj);
                                }
                                try {
                                    // Any Throwable from this call is swallowed and the method
                                    // ends with false.
                                    _u6dfu6e1u6e0u6e1._ۣۤۧۢ(obj, treeUri);
                                    return true;
                                } catch (Throwable unused) {
                                }
                            }
                        } else {
                            if (_u6dfu6e7u6e6u6e8u6e1._۟ۦ۠ۢ۟(obj)) {
                                return true;
                            }
                            if (DocumentKinds.isDirectory(obj)) {
                                u6e6u6e3u6e0u6e6._۟ۡۦۣ۠(obj);
                            }
                            try {
                                // The value of AppCalls.emptyString() and treeUri are passed along
                                // with the matched child; a Throwable here leads to false.
                                _u6dfu6e4u6e7u6e6u6df.ۥۨۨۥ(obj, emptyString, treeUri);
                                return true;
                            } catch (Throwable unused) {
                            }
                        }
                        // A match with a removeType other than 1 or 2, or a swallowed Throwable,
                        // ends here with false.
                        return false;
                    }
                    // With no matching child, the tree task itself is used: type 1 and type 2 each
                    // try a different call and return true unless it throws.
                    if (removeType == 1) {
                        try {
                            _u6dfu6e4u6e6u6e5u6e3._ۣ۟ۥۥۣ(tableTaskBase, emptyString, treeUri);
                            return true;
                        } catch (Throwable unused) {
                            return false;
                        }
                    }
                    if (removeType != 2) {
                        return false;
                    }
                    try {
                        _u6e0u6e5u6e3._۟ۢۦۥۣ(tableTaskBase, treeUri);
                        return true;
                    } catch (Throwable unused) {
                    }
                    return false;
                }
                // In the backups branch the same pre-check applies, but a matching child is only
                // reported when the u6e6u6e3u6e0u6e6 call on it also returns true.
                if (!_u6dfu6e0u6e5u6e4u6e1._ۣ۟ۨۧۥ(tableTaskBase)) {
                    return true;
                }
                for (TaskBase sameTaskBaseObj : _u6dfu6e1u6e5u6e8u6e0._۟ۡۢ۠۟(tableTaskBase)) {
                    UriTask sameTableTaskBase = (UriTask) sameTaskBaseObj;
                    Context applicationContext = _u6dfu6e2u6e7u6e0u6df.ۦۥۦۤ(sameTableTaskBase);
                    Uri fileUri = _u6dfu6e0u6e2u6e3u6e0._۟۠۠ۥۤ(sameTableTaskBase);
                    StringChecks.prepare();
                    // && means u6e6u6e3u6e0u6e6 is called only for children whose column value
                    // matches; if no child passes both, the loop ends and the method returns
                    // false.
                    if (u6e5u6e5u6e2u6e1.ۦ۠ۧۥ(treeUri,
                            DocumentQueries.queryString(applicationContext, fileUri, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(column), null))
                            && u6e6u6e3u6e0u6e6._۟ۡۦۣ۠(sameTaskBaseObj)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public static void launchFileIntent(String filePath, Activity activity, int requestCode) {
        short[] table = getShortTable();
        int key = 0x1aa826 ^ toInt(DocumentQueries.keySeed());
        String marker = decodeRange13(table, 0x1ab20b ^ toInt(_u6dfu6e3u6e0u6e3u6e3._ۣۡۡۤ()),
                0x1abe0d ^ toInt(_u6dfu6e6u6e1u6e6u6e7._۟۟ۢۧۢ()), key);
        // When the marker check holds, the call gets 0 and one less than the value from
        // _u6e1u6e8u6dfu6e8._۟ۢۥۣ۟(filePath); if that value is 10, the bounds are 0 and 9.
        String trimmedPath = u6e5u6e8u6e3u6e7.ۦۣ۟ۤ(filePath, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(marker))
                ? _u6dfu6e2u6e1u6e2u6e4._۟ۦ۠ۧۧ(filePath, 0, _u6e1u6e8u6dfu6e8._۟ۢۥۣ۟(filePath) - 1) : filePath;
        short[] table1 = getShortTable();
        int key1 = 0x1ace0b ^ toInt(_u6dfu6dfu6e0u6dfu6e2._ۣۢۥۨ());
        // Each of the next steps works on the previous result, so the order trim, strip, convert,
        // prefix matters; reordering changes the text the Uri is parsed from.
        String strippedPath = _u6dfu6e7u6e1u6e0u6e5._۟ۦۡ۟ۤ(trimmedPath,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeRange6(table1, 0x1ac064 ^ toInt(_u6dfu6e0u6e4u6e7u6e5._ۣ۟۠ۢ۠()),
                        0x1aaf80 ^ toInt(_u6dfu6e0u6e2u6e3u6e0._ۨ۟ۢۤ()), key1)), AppCalls.emptyString());
        String markerValue = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(marker);
        short[] table2 = getShortTable();
        int key2 = 0x1abbd4 ^ toInt(u6e6u6dfu6e1u6e0._۟ۥۧۦ۟());
        String convertedPath = _u6dfu6e7u6e1u6e0u6e5._۟ۦۡ۟ۤ(strippedPath, markerValue,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeRange4(table2, 0x1ac4a2 ^ toInt(_u6dfu6e3u6e0u6e3u6e3._ۣۤۥۨ()),
                        0x1aa819 ^ toInt(_u6dfu6e2u6e5u6e8u6e8._۟۟۟ۦۥ()), key2)));
        StringBuilder stringBuilder = new StringBuilder();
        short[] table3 = getShortTable();
        int key3 = 0x1ac6e4 ^ toInt(_u6dfu6e6u6e1u6e6u6e7._۟ۢۦۢۤ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeRange11(table3, 0x1ac868 ^ toInt(_u6dfu6e7u6dfu6e0._۟ۧ۟ۡ۟()),
                        0xdc27 ^ toInt(_u6e4u6e5u6e8u6e1._۟۠ۢۥۤ()), key3)));
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, convertedPath);
        // The Uri is parsed from the decoded prefix followed by the converted path, built with a
        // fresh StringBuilder for each call.
        Uri uri = _u6dfu6dfu6e0u6dfu6e2._۟ۦ۠ۦۨ(_u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(stringBuilder));
        short[] table4 = getShortTable();
        int key4 = 0x1ac208 ^ toInt(TaskKeys.intentKeySeed());
        String action = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeRange2(table4, 0x1aae8f ^ toInt(TaskSeeds.offsetSeed()),
                0x1ac5d8 ^ toInt(_u6dfu6e7u6e6u6e8u6e1._ۣ۟ۡۤۧ()), key4));

        Intent intent = new Intent(action);

        // The fixed value 195 is passed to this call on the intent before any extra is added.
        _u6dfu6e1u6e1u6e7u6df._۟ۧ۠ۧۢ(intent, 195);
        // The extra carrying the Uri is only added when the SDK value is at least 26; on lower
        // values the intent holds the action and the value 195 only.
        if (SdkVersion.sdkInt() >= 26) {
            short[] table5 = getShortTable();
            int key5 = 0xded8 ^ toInt(_u6e3u6e8u6e6u6e5._۟ۧ۠ۧۥ());
            u6e6u6dfu6e1u6e0._ۤۥۨ۠(intent,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeRange15(table5, 0x1ab822 ^ toInt(_u6dfu6e3u6e4u6e2u6df._ۣ۟ۢ۠۟()),
                            0x1ac578 ^ toInt(_u6dfu6e3u6e6u6e3u6df._ۣ۟ۧۦۦ()), key5)), uri);
        }
        // The intent is started last, with the caller's activity and requestCode passed through
        // unchanged.
        _u6dfu6e2u6e5u6e8u6e8._ۧۤۧ۟(activity, intent, requestCode);

    }


    public static String decodeString(String str) {
        short[] table = getShortTable();
        int key = 0xd948 ^ toInt(_u6e4u6e4u6e6u6e2._۟۟۟ۦ۠());
        // The input is first passed with a decoded string and the value of AppCalls.emptyString();
        // that output then goes through a second step with pattern, and the result of that is
        // handed to the final call.
        String stripped = _u6dfu6e7u6e1u6e0u6e5._۟ۦۡ۟ۤ(str,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeRange8(table, 0x1ac181 ^ toInt(_u6dfu6e1u6e3u6e5u6e3._ۨۤۢ۟()),
                        0x1ab2c1 ^ toInt(FileKinds.lengthSeed()), key)), AppCalls.emptyString());
        short[] table1 = getShortTable();
        int key1 = 0x1ab287 ^ toInt(TaskKeys.keySeed());
        String pattern = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeRange13(table1, 0xdca2 ^ toInt(_u6dfu6e8u6e8u6e2._ۤۤ۠ۦ()),
                0x1ab2c0 ^ toInt(u6e5u6e8u6e3u6e7._۟ۡۨۧۨ()), key1));
        short[] table2 = getShortTable();
        int key2 = 0x1ab333 ^ toInt(_u6dfu6e6u6e3u6e3u6e0.ۥۣۡۦ());
        String converted = _u6dfu6e7u6e1u6e0u6e5._۟ۦۡ۟ۤ(stripped, pattern,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeRange3(table2, 0x1ab6e7 ^ toInt(_u6e1u6e0u6e5u6e4._ۧۢۨۡ()),
                        0x1ac548 ^ toInt(u6e5u6e2u6e4u6e4._۟ۤۤۤۨ()), key2)));
        StringBuilder stringBuilder = new StringBuilder();
        short[] table3 = getShortTable();
        int key3 = 0x1aab31 ^ toInt(DirSeeds.keySeed());
        // A new StringBuilder is made for each call and passed along with the decoded text and the
        // converted input, so no buffer is shared between calls.
        return _u6e2u6e1u6e3u6e7._۟ۡۨۨۨ(decodeRange9(table3, 0x1abeab ^ toInt(_u6dfu6e6u6e6u6e5u6e6._ۣ۟ۤ۟()),
                0x1ac952 ^ toInt(_u6e0u6e2._ۣ۟ۢ۟ۢ()), key3), stringBuilder, converted);
    }

    // Encoded string data read through the decodeRange helpers
    private static final short[] shortTable = {3321, 3277, 3223, 3223, 1339, 1295, 1307, 1321, 1336, 1321, 1329, 1321, 1326, 1340, 1304,
            1321, 1323, 1311, 1295, 1337, 1326, 1322, 1341, 1286, 1325, 1337, 1342, 1292, 1290, 1368, 1321, 1365,
            1140, 1088, 1050, 1050, 2494, 2474, 2432, 2454, 443, 401, 410, 408, 435, 385, 444, 425, 443, 404, 431,
            440, 424, 424, 416, 434, 447, 431, 406, 384, 446, 414, 428, 440, 436, 440, 416, 434, 426, 398, 440, 440,
            440, 445, 416, 446, 445, 385, 436, 387, 433, 443, 406, 434, 447, 385, 402, 429, 439, 405, 406, 447, 433,
            429, 398, 408, 440, 398, 440, 437, 445, 440, 413, 449, 440, 443, 436, 417, 438, 402, 440, 412, 447, 398,
            398, 431, 447, 426, 444, 439, 427, 444, 444, 412, 1111, 1120, 1140, 1125, 1093, 1093, 1027, 1142, 1116,
            1055, 1094, 1109, 1112, 1092, 1144, 1137, 1127, 1142, 1116, 1092, 1126, 1137, 1037, 1037, 788, 856, 807,
            790, 775, 789, 769, 771, 799, 774, 811, 797, 794, 803, 803, 794, 797, 830, 860, 799, 792, 843, 860, 807,
            774, 803, 860, 796, 788, 860, 793, 836, 797, 784, 769, 792, 827, 772, 846, 846, 2591, 2643, 2635, 2621,
            2572, 2590, 2582, 2600, 2580, 2573, 2590, 2606, 2577, 2587, 2562, 2590, 2618, 2591, 2629, 2629, 425,
            485, 505, 436, 442, 502, 481, 406, 419, 443, 420, 399, 423, 503, 440, 422, 416, 387, 436, 427, 421, 440,
            406, 426, 443, 427, 414, 440, 412, 411, 422, 393, 408, 399, 499, 499, 2304, 2343, 2360, 2347, 2310,
            2318, 2334, 2305, 2314, 2358, 2326, 2360, 2318, 2318, 2334, 2310, 2311, 2334, 2418, 2418, 1680, 1700,
            1790, 1790, 3164, 3176, 3196, 3150, 3167, 3150, 3158, 3150, 3145, 3163, 3199, 3150, 3148, 3192, 3176,
            3166, 3145, 3149, 3162, 3169, 3146, 3166, 3161, 3179, 3181, 3135, 3150, 3122, 450, 470, 508, 490, 1797,
            1839, 1828, 1830, 1805, 1855, 1794, 1815, 1797, 1834, 1809, 1798, 1814, 1814, 1822, 1804, 1793, 1809,
            1832, 1854, 1792, 1824, 1810, 1798, 1802, 1798, 1822, 1804, 1812, 1840, 1798, 1798, 1798, 1795, 1822,
            1792, 1795, 1855, 1802, 1853, 1807, 1797, 1832, 1804, 1793, 1855, 1836, 1811, 1801, 1835, 1832, 1793,
            1807, 1811, 1840, 1830, 1798, 1840, 1798, 1803, 1795, 1798, 1827, 1919, 1798, 1797, 1802, 1823, 1800,
            1836, 1798, 1826, 1793, 1840, 1840, 1809, 1793, 1812, 1794, 1801, 1813, 1794, 1794, 1826, 1803, 1824,
            1798, 1797, 1793, 1855, 1828, 1827, 1801, 1910, 1793, 1811, 1801, 1795, 1844, 1800, 1792, 1824, 1813,
            1804, 1807, 1797, 1844, 1840, 1798, 1814, 1840, 1823, 1802, 1813, 1843, 1797, 1793, 1813, 1828, 1813,
            1792, 1811, 1806, 1792, 1792, 1793, 1827, 1844, 1803, 1824, 1914, 1914, 2695, 2695, 2716, 2708, 2700,
            2711, 2742, 2700, 2691, 2731, 2688, 2690, 2692, 2695, 2688, 2692, 2691, 2722, 2695, 2812, 2691, 2708,
            2700, 2690, 2699, 2722, 2692, 2692, 2710, 2748, 2730, 2730, 2696, 2711, 2805, 2743, 2703, 2705, 2805,
            2726, 2698, 2732, 2696, 2722, 2702, 2748, 2738, 2743, 2695, 2748, 2716, 2734, 2699, 2738, 2808, 2808,
            545, 545, 570, 562, 554, 561, 528, 554, 549, 525, 550, 517, 555, 546, 524, 567, 550, 561, 546, 593, 545,
            520, 603, 571, 553, 539, 528, 512, 545, 550, 528, 539, 556, 523, 524, 516, 552, 551, 558, 567, 558, 551,
            528, 592, 559, 546, 606, 606};

    static {
        // Runs once when the class is initialized. shortTable is declared above this block, and
        // static initializers run in source order, so the table is already filled when it is read
        // here. The decoded result is discarded.
        _u6e2u6e8u6e2u6e1._ۡۢۥۥ(_u6e3u6e8u6e6u6e5._ۡۥۨ۠());
        short[] table = getShortTable();
        int key = 0x1aa728 ^ toInt(_u6dfu6e8u6e8u6e2._ۨۧ۠());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeRange10(table, 0x1ac5ab ^ toInt(_u6dfu6e5u6e6u6e2.ۥ۟ۥۧ()),
                0x1aab9b ^ toInt(DirSeeds.lengthSeed()), key));
    }


    public static int toInt(Object i) {
        // When the guard is negative the result is 0, and every constant XORed with toInt then
        // passes through unchanged.
        if (_u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() >= 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(i);
        }
        return 0;
    }

    public static String decodeRange1(Object orig, int index, int size, int mask) {
        // orig is cast to short[] before delegating, so any other non-null type throws
        // ClassCastException; null passes the cast and reaches the delegate.
        if (u6e5u6dfu6e8.ۦۨۦۢ() >= 0) {
            return _u6dfu6e0u6e8u6e2._۟ۥۧۧۢ((short[]) orig, index, size, mask);
        }
        return null;
    }

    public static String decodeRange3(Object orig, int index, int size, int mask) {
        // Same form as decodeRange1 with its own delegate; null is returned when the guard call is
        // negative.
        if (u6e5u6dfu6e8.ۦۨۦۢ() >= 0) {
            return _u6dfu6e8u6e4u6e1._ۧۦۨۢ((short[]) orig, index, size, mask);
        }
        return null;
    }

    public static short[] getShortTable() {
        // The table is returned only when the guard call is negative, and null otherwise; callers
        // pass the value straight to a decodeRange helper without checking it.
        if (_u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() < 0) {
            return shortTable;
        }
        return null;
    }

    public static String decodeRange2(Object orig, int index, int size, int mask) {
        // Unlike the >= 0 guards, this one needs a strictly positive value; zero gives null.
        if (_u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() > 0) {
            return u6e6u6e5u6e2u6e4._۟۠ۢۧ۠((short[]) orig, index, size, mask);
        }
        return null;
    }

    public static String decodeRange4(Object orig, int index, int size, int mask) {
        // Delegates only for a negative guard value; zero or more gives null.
        if (_u6dfu6e1u6e1u6e7u6df._۟ۡ۠ۢ() < 0) {
            return u6e6u6dfu6e1u6e0._ۣ۟۠ۢۡ((short[]) orig, index, size, mask);
        }
        return null;
    }

    public static String decodeRange5(Object orig, int index, int size, int mask) {
        // Any non-negative guard value lets the call through.
        if (_u6e7u6e5u6e1._ۣ۟ۤۤۡ() >= 0) {
            return _u6dfu6e0u6e4u6e7u6e5._ۨۢ۠ۥ((short[]) orig, index, size, mask);
        }
        return null;
    }

    public static String decodeRange6(Object orig, int index, int size, int mask) {
        // The guard comes from FloatyGuards.guardValue() and must be negative to delegate.
        if (FloatyGuards.guardValue() < 0) {
            return _u6e1u6e1u6e7u6df._ۣ۟۟ۡ۟((short[]) orig, index, size, mask);
        }
        return null;
    }

    public static String decodeRange7(Object orig, int index, int size, int mask) {
        // This is the only helper whose guard accepts zero as well as negative values.
        if (u6e5u6e2u6e4u6e4._۠۠ۢ۠() <= 0) {
            return _u6e7u6e5u6e1._ۣ۠ۡ۟((short[]) orig, index, size, mask);
        }
        return null;
    }

    public static String decodeRange8(Object orig, int index, int size, int mask) {
        // Delegates for a guard value of zero or more, as decodeRange1 and decodeRange3 do.
        if (_u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() >= 0) {
            return _u6e4u6e1u6e4u6e7.ۦۢ۠ۧ((short[]) orig, index, size, mask);
        }
        return null;
    }

    public static String decodeRange9(Object orig, int index, int size, int mask) {
        // The guard is AppCalls.guardValue() and the delegate is TaskFiles.decode, both named in
        // this class.
        if (AppCalls.guardValue() >= 0) {
            return TaskFiles.decode((short[]) orig, index, size, mask);
        }
        return null;
    }

    public static String decodeRange10(Object orig, int index, int size, int mask) {
        // A negative guard value is required; otherwise null is returned.
        if (u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() < 0) {
            return _u6dfu6dfu6e5u6e3u6df._۟ۧۥۣۡ((short[]) orig, index, size, mask);
        }
        return null;
    }

    public static String decodeRange11(Object orig, int index, int size, int mask) {
        // LocalGuards.guardValue() must be strictly positive for IteratorCalls.decode to be
        // reached.
        if (LocalGuards.guardValue() > 0) {
            return IteratorCalls.decode((short[]) orig, index, size, mask);
        }
        return null;
    }

    public static String decodeRange12(Object orig, int index, int size, int mask) {
        // Strictly positive guard value required; zero gives null, as in decodeRange2.
        if (_u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() > 0) {
            return _u6e4u6e4u6e6u6e2.ۦۨۧ۠((short[]) orig, index, size, mask);
        }
        return null;
    }

    public static String decodeRange13(Object orig, int index, int size, int mask) {
        // Strictly positive guard value required; both launchFileIntent and decodeString rely on
        // this helper.
        if (_u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() > 0) {
            return _u6e3u6e3u6e4u6e3._ۧۤۨۧ((short[]) orig, index, size, mask);
        }
        return null;
    }

    public static String decodeRange14(Object orig, int index, int size, int mask) {
        // DirDeletion.guardValue() must be negative for the delegate to run.
        if (DirDeletion.guardValue() < 0) {
            return _u6dfu6e0u6e6u6e5u6e4.ۥۡ۟۠((short[]) orig, index, size, mask);
        }
        return null;
    }

    public static String decodeRange15(Object orig, int index, int size, int mask) {
        // DocumentKinds.guardValue() must be negative; this helper supplies the extra name used in
        // launchFileIntent.
        if (DocumentKinds.guardValue() < 0) {
            return _u6e2u6e1u6e3u6e7._۟ۤۢۦۢ((short[]) orig, index, size, mask);
        }
        return null;
    }
}
