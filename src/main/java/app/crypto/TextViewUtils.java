/*
 * Helpers that connect a TextView to its text. getText returns the view's current text as a
 * String. setTextIfChanged writes new text only after a comparison shows it differs.
 * bindTextWatcher keeps at most one watcher of its own per view, stored in the view tag
 * R.id.textWatcher: it swaps the old watcher for a new one, or only removes the old one when task
 * is null. The gated decode helpers at the bottom serve the static block.
 */
package app.crypto;

import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;

import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.R;
import me.app.main.CompatBridge;
import me.app.rules.dir.DirUtils;
import me.app.xad.task.ObjectAccessors;

public class TextViewUtils {
    /**
     * Reads the view's current text and turns it into a String through helpers.
     */
    public static String getText(TextView view){
        return u6e5u6e5u6e2u6e1.ۦۤۤۥ(_u6dfu6e0u6e5u6e4u6e1._ۡۨۦ۠(view));
    }

    /**
     * Skips the write when the new text matches what is shown, so the view's setter is not called
     * with identical content.
     */
    public static void setTextIfChanged(TextView view, CharSequence text){
        CharSequence currentText = _u6dfu6e0u6e5u6e4u6e1._ۡۨۦ۠(view);
        // The same reference, or a null new text over empty current text, counts as unchanged and
        // skips everything.
        if (text != currentText && (text != null || _u6dfu6e4u6e7u6e6u6df._۟ۧۡۢۢ(currentText) != 0)) {
            // Spanned text is compared by a helper, so its spans are taken into account as well as
            // its characters.
            if (text instanceof Spanned) {
                if (_u6e7u6e2u6e6._۟ۤۢۧۦ(text, currentText)) {
                    return;
                }
            } else {
                // Compares both texts character by character.
                boolean changed = false;
                // Exactly one side null counts as a change; both null is treated as equal.
                if ((text == null) == (currentText == null)) {
                    if (text != null) {
                        int length = _u6dfu6e4u6e7u6e6u6df._۟ۧۡۢۢ(text);
                        // Texts of different lengths differ, for example "abc" against "ab". With
                        // equal lengths the first mismatching character decides, as with "abc"
                        // against "abd" at index 2.
                        if (length == _u6dfu6e4u6e7u6e6u6df._۟ۧۡۢۢ(currentText)) {
                            for (int index = 0; index < length; index++) {
                                if (_u6dfu6e6u6e2u6e8u6e3._ۡۡۥ(text, index)
                                        != _u6dfu6e6u6e2u6e8u6e3._ۡۡۥ(currentText, index)) {
                                    changed = true;
                                    break;
                                }
                            }
                        } else {
                            changed = true;
                        }
                    }
                } else {
                    changed = true;
                }
                if (!changed) {
                    return;
                }
            }
            // Only reached when the texts differ, or when the Spanned check found them unequal.
            _u6dfu6e6u6e1u6e6u6e7._۟ۡۧ۠ۢ(view, text);
        }
    }

    public interface OnTextChangedListener{
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface BeforeTextChangedListener{
        void beforeTextChanged(CharSequence s, int start, int count,
                                      int after);
    }

    public interface AfterTextChangedListener{
        void afterTextChanged(Editable s);
    }

    /**
     * A null task means no new watcher is made, so the call only takes off any watcher bound
     * earlier. Inside the watcher, each callback fetches its listener through a helper given the
     * watcher itself and skips the call when that listener is null.
     */
    public static void bindTextWatcher(TextView view, BeforeTextChangedListener beforeListener,
                                       OnTextChangedListener onListener, AfterTextChangedListener afterListener, Task task){
        TextWatcher watcher = null;
        if(task != null){
            watcher = new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    AfterTextChangedListener listener = _u6e1u6e0u6e5u6e4._ۤۤ۠ۡ(this);
                    if(listener != null){
                        _u6e7u6e2u6e6._ۢۡۦۧ(listener , s);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    BeforeTextChangedListener listener = _u6e2u6e1u6e3u6e7._۟ۢۤۤ۠(this);
                    if(listener != null){
                        _u6dfu6e7u6dfu6e0._۟ۦ۟۟ۦ(listener, s, start, count, after);
                    }

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    OnTextChangedListener listener = CompatBridge.getOnListener(this);
                    if(listener != null){
                        _u6dfu6e3u6e4u6e3u6e6._۠ۧۤ(listener, s, start, before, count);
                    }

                    // The task runs after the on-change listener on every text change, but only
                    // when the helper finds one.
                    Task t = ObjectAccessors.getTask(this);
                    if(t != null){
                        _u6e2u6e1u6e3u6e7._ۣۣۡۧ(t);
                    }


                }
            };
        }

        DirUtils.check();
        // The previous watcher has to be read first, because the next line overwrites the tag.
        Object oldWatcher = u6e6u6e0u6e5u6e3._ۣۧۤ۠(view, R.id.textWatcher);
        // A null watcher is stored as well, which clears the tag when task is null.
        _u6e0u6e3u6e7u6e8._ۡۥۧۨ(view, R.id.textWatcher, watcher);

        // The old watcher is handled before the new one is attached, so this method never leaves
        // two of its own watchers on the view.
        if (oldWatcher != null) {
            _u6e2u6e8u6e7._ۡ۟ۦ۠(view, (TextWatcher) oldWatcher);
        }

        if (watcher != null) {
            _u6dfu6e2u6e1u6e2u6e4._ۧۢ۠ۧ(view, watcher);
        }
    }






    private static final short[] charCodes = {943,944,978,943,936,923,939,939,932,923,901,918,928,917,913,928,935,944,909,978,940,947,951,950,942,922,913,942,932,922,955,991};

    // Decodes a string when the class is loaded; the result is not kept.
    static {
        short[] codes = getCharCodes();
        int outputLength = intOf(_u6e1u6e7u6e5u6e6._۟ۢۥۤ۠()) ^ 0x1aa839;
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(codes, intOf(_u6e8u6e0u6e0u6e7._ۣ۟ۥ۠ۢ()) ^ 0x1ab704,
                intOf(_u6e8u6e7u6e7u6e3._۟ۤ۟ۢۦ()) ^ 0x1ab649, outputLength));
    }

    /**
     * Shared table when its check is zero or above, null otherwise.
     */
    public static short[] getCharCodes() {
        return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() >= 0 ? charCodes : null;
    }

    /**
     * Decodes only when its check is zero or above; otherwise null.
     */
    public static String decodeString(Object input, int startIndex, int step, int outputLength) {
        return _u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() >= 0 ? u6e5u6dfu6e8._ۧ۠ۨۧ((short[]) input, startIndex, step, outputLength) : null;
    }

    /**
     * Returns 0 when its check is negative; otherwise the helper's int value.
     */
    public static int intOf(Object value) {
        return _u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }
}
