/*
 * Creates a fresh StringBuilder, passes it with the given content to one helper call, and returns
 * that same builder.
 */
package app.crypto;

import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;

public final class StringUtil {

    public static StringBuilder builderOf(String content) {
        StringBuilder sb = new StringBuilder();
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sb, content);
        return sb;
    }

}
