/*
 * Builds a label from three inputs. The string is passed through one call and appended to the
 * caller's StringBuilder, then the object is appended. The returned string is produced from that
 * builder. Because the builder is changed in place, any text it already held stays in front of the
 * new content.
 */
package app.crypto;

import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.xad.task.TaskUtils;

public final class TextBuilder2 {

  public static String formatLabel(String str, StringBuilder sb, Object obj) {
    String decodeString = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(str);
    _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sb, decodeString);

    TaskUtils.appendObject(sb, obj);
    return _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(sb);

  }
}
