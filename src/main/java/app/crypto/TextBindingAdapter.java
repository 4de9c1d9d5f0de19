/*
 * Sets a TextView's text only when the new text differs from the current text, and only while
 * ObjectAccessors.level() is positive.
 */
package app.crypto;

import android.widget.TextView;

public final class TextBindingAdapter {
    public static void setText(Object view, String text) {
        if (ObjectAccessors.level() > 0 && !android.text.TextUtils.equals(((TextView) view).getText(), text)) {
            ((TextView) view).setText(text);
        }
    }
}
