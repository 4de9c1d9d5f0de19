/*
 * Handles the confirm press of a text-input dialog. The typed text, or a shared default when a
 * helper check on it passes, is written into one of three fields of an object returned by a static
 * accessor. It is then passed, together with a string decoded from the static short table, to a
 * further helper. Finally the activity is reloaded and the dialog handed to a helper. Each branch
 * has its own decode route and its own XOR-masked arguments.
 */
package app.crypto;

import android.content.DialogInterface;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.widget.EditText;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library.ApiCompatHelpers;
import com.solnorio.android.common.AndroidViewBridge;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.CompatHelper;
import me.app.main.EA;
import me.app.rules.dir.StringUtils;
import me.app.xad.task.TaskUtils;

/**
 * Stores the entered text, or the default text when it is empty, and hands it on under a decoded key.
 */
public final class InputDialogClickListener implements DialogInterface.OnClickListener {
	public final int mode;
    public final EA activity;
	public final EditText input;

    public InputDialogClickListener(EA ea, EditText textView, int i) {
        this.mode = i;
        this.activity = ea;
        this.input = textView;
    }

	/**
	 * Read only by the decode helpers; each branch passes the whole table along with three int
	 * arguments of its own.
	 */
	private static final short[] shorts = new short[]{
		2460, 2477, 2487, 2439, 2461, 2453, 2453, 2559, 2450, 2453, 2453,
		2454, 2457, 2437, 2528, 2537, 932, 904, 898, 953, 933, 931,
		902, 970, 937, 918, 928, 932, 2935, 2886, 2908, 2924, 2934,
		2942, 2942, 2836, 2937, 2942, 2942, 2941, 2930, 2925, 2934,
		2925, 2933, 2887, 2823, 2818};

	/**
	 * Returns the table only when the guard is zero or below; otherwise it returns null, which the
	 * decode helpers then receive.
	 */
	public static short[] getShorts() {
		return _u6e1u6e1u6e7u6df.ۥۥۡۧ() <= 0 ? shorts : null;
	}

	/**
	 * Decodes only when StringUtils.getLevel() is positive; otherwise it returns null without
	 * reading object.
	 */
	public static String decodeViaSession(Object  object, int level, int j, int i) {
		return StringUtils.getLevel() > 0
		       ? _u6dfu6e2u6e1u6dfu6e4._ۣ۟ۤ۟ۨ((short[]) object, level, j, i) : null;
	}

	public static String decodeViaTask(Object  object, int level, int j, int i) {
		return _u6e3u6dfu6e8u6e0._۟ۥۨۡ() >= 0
		       ? TaskUtils.decode((short[]) object, level, j, i) : null;
	}

	/**
	 * Yields 0 when its guard is positive, so the XOR masks in onClick then pass their constants
	 * unchanged.
	 */
	public static int toInt(Object  object) {
		return _u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() <= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(object) : 0;
	}

	/**
	 * This decodes only when the guard is negative. In that case toInt's guard, which must be zero
	 * or below, also holds, so toInt goes through its helper.
	 */
	public static String decodeViaButton(Object  object, int level, int j, int i) {
		return _u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() < 0
		       ? _u6dfu6e7u6e1u6e0u6e5._ۧۥۥۧ((short[]) object, level, j, i) : null;
	}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
		// The branch comes from a static accessor, not from the which argument. Modes 0 and 1 have
		// their own branches, and every other value takes the default branch.
		int mode = _u6dfu6e6u6e0u6dfu6e5._۟ۦ۟ۡ۟(this);
		// The default is fetched once, so every branch falls back to the same text.
		String defaultText = CompatHelper.getDefaultText();
		switch (mode) {
			case 0: {
				EA ea = u6e5u6dfu6e8.ۥۢۡۤ(this);
				EditText textView = _u6e0u6e5u6e3._۟ۡۧۡۡ(this);
				u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();
				_u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ea);
				String text = (_u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(_u6e3u6e8u6e6u6e5._ۨ۟ۡۡ(textView)));
				if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(text)) {
					text = defaultText;
				}
				// Branch 0 fills state, branch 1 fills NONE and the default branch fills FULL.
				_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().state = text;
				short[] shorts = getShorts();
				// Each mask is XORed with a toInt result. For example, if toInt returns 0, then
				// 0x1ab965 ^ 0 stays 0x1ab965.
				int decodeArg = 0x1ab965 ^ toInt(_u6dfu6e2u6e7u6e0u6df.ۦۢۢ());
				// If getShorts or the decode guard yields null, that null is what reaches the
				// wrapping helper.
				u6e6u6dfu6e1u6e0.ۦۦۨۧ(
					_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(
						decodeViaTask(shorts,
							0x1abad0 ^ toInt(_u6e1u6e7u6e5u6e6._۟ۥۧۥ۠()),
							0x1ab350 ^ toInt(_u6dfu6e8u6e8u6e2._ۨۦۡۨ()),
							decodeArg
						)
					),
					text);
				AndroidViewBridge.reload(ea);
				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}
			case 1: {
				EA ea = u6e5u6dfu6e8.ۥۢۡۤ(this);
				EditText textView = _u6e0u6e5u6e3._۟ۡۧۡۡ(this);
				u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();
				_u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ea);
				String text = (_u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(_u6e3u6e8u6e6u6e5._ۨ۟ۡۡ(textView)));
				if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(text)) {
					text = defaultText;
				}
				_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().NONE = text;
				short[] shorts = getShorts();
				int decodeArg = 0x1abb14 ^ toInt(ApiCompatHelpers.getSeed());
				u6e6u6dfu6e1u6e0.ۦۦۨۧ(
					_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(
						decodeViaButton(shorts,
							0x1abe24 ^ toInt(CompatHelper.getKeyOffset()),
							0x1ac8fb ^ toInt(_u6dfu6e3u6e4u6e2u6df._۟ۢۢ۠()),
							decodeArg
						)
					),
					text);
				AndroidViewBridge.reload(ea);
				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}
			default: {
				EA ea = u6e5u6dfu6e8.ۥۢۡۤ(this);
				EditText textView = _u6e0u6e5u6e3._۟ۡۧۡۡ(this);
				u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();
				_u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ea);
				String text = (_u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(_u6e3u6e8u6e6u6e5._ۨ۟ۡۡ(textView)));
				if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(text)) {
					text = defaultText;
				}
				_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().FULL = text;
				short[] shorts = getShorts();
				// This branch decodes through decodeViaSession, whose guard is
				// StringUtils.getLevel() rather than the guard shared with toInt.
				int decodeArg = 0x1ab698 ^ toInt(_u6e7u6e4u6e4u6e4._ۣۧۤۦ());
				u6e6u6dfu6e1u6e0.ۦۦۨۧ(
					_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(
						decodeViaSession(shorts,
							0x1ac5de ^ toInt(_u6e2u6e8u6e2u6e1._ۣۢۨۢ()),
							0x1aabd4 ^ toInt(_u6e7u6e2u6e4u6e7._۟ۦۡ۠ۤ()),
							decodeArg
						)
					),
					text);
				AndroidViewBridge.reload(ea);
				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}
		}
    }
}
