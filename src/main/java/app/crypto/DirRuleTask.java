/*
 * Runs in the background over the items held by a DirListAct. For each item that passes an entry
 * check, it walks that item's RuleItem list and applies each rule according to its mode.
 * doInBackground returns one of two things: a message string, or an early value built from the
 * activity when a mode step fails. onPostExecute then shows the success string resource, or passes
 * the string with the activity to a helper. Message and pattern text come from a short table
 * through decodeMessage and decodePattern. Their offsets, counts and keys are fixed constants
 * XORed with indexPart values.
 */
package app.crypto;

import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.File;
import java.util.Iterator;

import me.app.main.R;
import me.app.main.CompatHelper;
import me.app.rules.dir.DirListAct;
import me.app.xad.task.ObjectAccessors;
import me.app.xad.task.AppUtils;

public class DirRuleTask extends BaseTask {

    // encoded text table, read through decodeMessage and decodePattern
    private static final short[] ENCODED_TEXT = {2765, 2809, 2797, 2783, 2766, 2783, 2759, 2783, 2776, 2762, 2798, 2783,
            2781, 2793, 2809, 2767, 2776, 2780, 2763, 2800, 2779, 2767, 2760, 2810, 2812, 2734, 2783, 2792, 2781, 2793,
            2779, 2773, 2777, 2788, 2801, 2767, 2762, 2806, 2759, 2741, 2777, 2793, 2727, 2773, 2091, 2151, 2171, 2102,
            2104, 2164, 2147, 2068, 2081, 2105, 2086, 2061, 2085, 2165, 2106, 2084, 2082, 2049, 2102, 2089, 2087, 2106,
            2068, 2088, 2105, 2089, 2076, 2106, 2078, 2073, 2084, 2059, 2074, 2061, 2161, 2161};

    /**
     * Activity supplied at construction; the task body reaches its activity through a helper call
     * on this rather than reading this field directly.
     */
    public final DirListAct activity;

    public DirRuleTask(DirListAct activity) {
        this.activity = activity;
    }

    /**
     * Hands out the table only when the gate call returns a positive value; otherwise returns
     * null, which is then what decodeMessage and decodePattern receive.
     */
    public static short[] encodedText() {
        return _u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() > 0 ? ENCODED_TEXT : null;
    }

    /**
     * Yields the helper's int for o only when the gate call is negative, else 0; because callers
     * XOR it into fixed constants, a 0 result leaves each offset, count or key equal to its
     * constant.
     */
    public static int indexPart(Object o) {
        return _u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }

    /**
     * Passes the table, offset, count and key to a helper that builds the String, but only when
     * the gate call is positive; otherwise returns null.
     */
    public static String decodePattern(Object o, int offset, int count, int key) {
        return _u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() > 0 ? _u6dfu6dfu6e0u6dfu6e2._ۨۤ۟۠((short[]) o, offset, count, key) : null;
    }

    /**
     * Same shape as decodePattern but with its own gate (which must be negative) and its own
     * helper.
     */
    public static String decodeMessage(Object o, int offset, int count, int key) {
        return _u6e4u6e4u6e6u6e2._۟۟ۧۨۤ() < 0 ? _u6e2u6e8u6e2u6e1._۟۟۠ۨۤ((short[]) o, offset, count, key) : null;
    }

    @Override
    public Object doInBackground() {
        DirListAct act = _u6e7u6e5u6e1._ۢ۠ۤۧ(this);
        _u6e8u6e0u6e0u6e7._۟ۥۣۣۢ();
        // Items come from an iterator over a collection drawn from the activity; each element is
        // cast to FileItem, so any other element type throws ClassCastException.
        Iterator iterator = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(act));
        // Starts as the helper's empty result and stays so unless a rule fails its check;
        // onPostExecute applies the same test the mode branches use to decide on success.
        String error = CompatHelper.emptyResult();

        while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(iterator)) {
            FileItem entity = (FileItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(iterator);
            // Items failing this check are skipped with no message and no rule processing.
            if (!_u6dfu6dfu6e5u6e3u6df._۟۠۟ۥۨ(_u6e0u6e1u6e6u6e1.ۥۣۣۨ(entity))) {
                continue;
            }
            // The rule iterator is derived from the item through a chain of helper calls with the
            // fixed argument 19; each element is cast to RuleItem.
            Iterator rules = _u6dfu6e6u6e5u6e3u6e7._ۣ۟۠ۡۧ(u6e6u6e0u6e5u6e3._ۣ۟۠ۢۤ(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(_u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(entity)),
                    19));
            // Reset to true for each item; once any mode step clears it, the whole task ends
            // below.
            boolean canReplaceAll = true;
            while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(rules)) {
                RuleItem rule = (RuleItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(rules);
                // A failing rule stores the decoded message followed by the rule's path. The break
                // leaves that item's remaining rules unapplied. A later failing item overwrites
                // error, so the last message wins.
                if (!_u6dfu6e0u6e4u6e7u6e5._ۣ۟۟ۡۢ(rule)) {
                    // the message is kept and the next file is checked
                    StringBuilder sbMsg = new StringBuilder();
                    short[] encoded = encodedText();
                    // The key, the offset and the count are each a fixed constant XORed with
                    // indexPart of a different helper value.
                    int key = 0x1ab589 ^ indexPart(_u6dfu6e4u6e6u6e4u6e4._۟ۤۡ۠ۤ());
                    _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sbMsg,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeMessage(encoded,
                            0x1aaf0f ^ indexPart(IndexSeed.seed()),
                            0x1ac1a9 ^ indexPart(_u6dfu6e0u6e2u6e3u6e0._۟ۥ۟ۨۦ()), key)));
                    _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sbMsg, _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(rule));
                    error = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(sbMsg);
                    break;
                }
                // This branch runs only while the helper value is at least 30; below that, every
                // rule goes straight to the mode handling.
                if (_u6dfu6e5u6dfu6e6u6df._ۨ۟۟() >= 30) {
                    String rulePath = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(rule);
                    short[] encoded = encodedText();
                    int key = 0x1ac357 ^ indexPart(_u6dfu6e1u6e3u6e5u6e3._۟ۤ۠ۤۦ());
                    // When the path passes the check against the decoded pattern, the rule's file
                    // yields the two strings named suffix and parent. These go with the rule's
                    // mode to a helper, and continue skips the mode handling for this rule.
                    if (u6e6u6e0u6e5u6e3._۟۠ۡ(rulePath,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodePattern(encoded,
                            0x1aa79e ^ indexPart(_u6e3u6dfu6e8u6e0._۟ۡۧۧۢ()),
                            0x1aab69 ^ indexPart(ObjectAccessors.seed()), key)))) {
                        final File file = new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(rule));
                        final String suffix = _u6dfu6e1u6e1u6e7u6df._۟ۢۡۨۨ(file);
                        final String parent = _u6dfu6e0u6e5u6e4u6e1._ۣ۟ۡۡۧ(file);
                        _u6dfu6e0u6e5u6e4u6e1._ۣۣ۟ۧۨ(_u6e7u6e5u6e1._ۢ۠ۤۧ(this), false,
                                u6e5u6e5u6e2u6e1._ۨ۟۠ۥ(rule), suffix, parent);
                        continue;
                    }
                }
                // Modes 1 and 2 follow the same steps with different file operations; any other
                // mode leaves canReplaceAll untouched, and the rule is passed over.
                int mode = u6e5u6e5u6e2u6e1._ۨ۟۠ۥ(rule);
                String errorMode;
                if (mode != 1) {
                    if (mode == 2) {
                        // The canonical path string is tested with the same check onPostExecute
                        // uses. If the test holds, the helper operation on the rule's file must
                        // return true. Otherwise the string goes to the helper with the activity.
                        // Either failure clears canReplaceAll.
                        errorMode = AppUtils.canonicalPath(new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(rule)));
                        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(errorMode)) {
                            if (!_u6dfu6e5u6e1u6e1u6e4._ۣ۟ۢۧۦ(new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(rule)))) {
                                canReplaceAll = false;
                            }
                        } else {
                            _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(_u6e7u6e5u6e1._ۢ۠ۤۧ(this), errorMode);
                            canReplaceAll = false;
                        }
                    }
                } else {
                    // Same steps as mode 2, with a different helper applied to the file.
                    errorMode = AppUtils.canonicalPath(new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(rule)));
                    if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(errorMode)) {
                        if (!u6e6u6dfu6e0u6e5._ۢۧۧۧ(new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(rule)))) {
                            canReplaceAll = false;
                        }
                    } else {
                        _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(_u6e7u6e5u6e1._ۢ۠ۤۧ(this), errorMode);
                        canReplaceAll = false;
                    }
                }

                // Stops at the first failed rule, so no later rule of this item is applied.
                if (!canReplaceAll) {
                    break;
                }
            }
            // A failure returns at once with a value built from the activity and a computed int,
            // so the remaining items are never visited and any stored message is dropped.
            if (!canReplaceAll) {
                return _u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(_u6e7u6e5u6e1._ۢ۠ۤۧ(this),
                        0x7f15ef48 ^ 0x261b ^ 0x125d ^ 0x12ba ^ indexPart(_u6dfu6e1u6e3u6e5u6e3._ۣ۠ۢۧ()));
            }
        }
        // Reached only when no mode step failed: either the empty result or the last rule-check
        // message.
        return error;
    }

    @Override
    public void onPostExecute(Object o) {
        // The cast relies on every return path of doInBackground producing a String.
        String output = (String) o;
        // Passing the test shows the success string; anything else goes, with the activity, to the
        // helper also used for mode failures.
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(output)) {
            _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(_u6e7u6e5u6e1._ۢ۠ۤۧ(this), R.string.app_replace_rules_success);
        } else {
            _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(_u6e7u6e5u6e1._ۢ۠ۤۧ(this), output);
        }
    }
}
