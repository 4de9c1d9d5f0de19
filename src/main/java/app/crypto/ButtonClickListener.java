/*
 * Runs one of several actions when a dialog button is clicked, chosen by a switch on a value
 * derived from the listener. Thirty shared instances carry indexes 0 through 29. onClick switches
 * on what _u6e7u6e1u6e2u6df._ۨۨۦۡ returns for this listener, makes a branch-specific call, and in
 * every branch hands the dialog to _u6e7u6e2u6e6._ۣۥۧۦ. Case 3 also rebuilds a string from the
 * encodedChars table through getEncodedChars, lengthOf and decodeChars. The only per-instance
 * state is the final index, so reusing one listener across dialogs carries nothing over between
 * clicks.
 */
package app.crypto;

import android.content.DialogInterface;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;

import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.ObjectAccessors;
import me.app.xad.task.TaskUtils;

public final class ButtonClickListener implements DialogInterface.OnClickListener {

	/**
	 * Shared instances, one per index, so callers can pass these instead of constructing new
	 * listeners; each index matches its name suffix.
	 */
	public static final ButtonClickListener ACTION_0 = new ButtonClickListener(0);
	public static final ButtonClickListener ACTION_1 = new ButtonClickListener(1);
	public static final ButtonClickListener ACTION_2 = new ButtonClickListener(2);
	public static final ButtonClickListener ACTION_3 = new ButtonClickListener(3);
	public static final ButtonClickListener ACTION_4 = new ButtonClickListener(4);
	public static final ButtonClickListener ACTION_5 = new ButtonClickListener(5);
	public static final ButtonClickListener ACTION_6 = new ButtonClickListener(6);
	public static final ButtonClickListener ACTION_7 = new ButtonClickListener(7);
	public static final ButtonClickListener ACTION_8 = new ButtonClickListener(8);
	public static final ButtonClickListener ACTION_9 = new ButtonClickListener(9);
	public static final ButtonClickListener ACTION_10 = new ButtonClickListener(10);
	public static final ButtonClickListener ACTION_11 = new ButtonClickListener(11);
	public static final ButtonClickListener ACTION_12 = new ButtonClickListener(12);
	public static final ButtonClickListener ACTION_13 = new ButtonClickListener(13);
	public static final ButtonClickListener ACTION_14 = new ButtonClickListener(14);
	public static final ButtonClickListener ACTION_15 = new ButtonClickListener(15);
	public static final ButtonClickListener ACTION_16 = new ButtonClickListener(16);
	public static final ButtonClickListener ACTION_17 = new ButtonClickListener(17);
	public static final ButtonClickListener ACTION_18 = new ButtonClickListener(18);
	public static final ButtonClickListener ACTION_19 = new ButtonClickListener(19);
	public static final ButtonClickListener ACTION_20 = new ButtonClickListener(20);
	public static final ButtonClickListener ACTION_21 = new ButtonClickListener(21);
	public static final ButtonClickListener ACTION_22 = new ButtonClickListener(22);
	public static final ButtonClickListener ACTION_23 = new ButtonClickListener(23);
	public static final ButtonClickListener ACTION_24 = new ButtonClickListener(24);
	public static final ButtonClickListener ACTION_25 = new ButtonClickListener(25);
	public static final ButtonClickListener ACTION_26 = new ButtonClickListener(26);
	public static final ButtonClickListener ACTION_27 = new ButtonClickListener(27);
	public static final ButtonClickListener ACTION_28 = new ButtonClickListener(28);
	public static final ButtonClickListener ACTION_29 = new ButtonClickListener(29);


	/**
	 * Fixed at construction and never changed; the constructor accepts any int with no range check
	 * against the cases below.
	 */
	public final int index;

	public ButtonClickListener(int index) {
		this.index = index;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {

		// The switch value comes from a helper given this listener, not from the which argument,
		// which is never read; any value without a matching case, including a negative one, lands
		// in default.
		switch (_u6e7u6e1u6e2u6df._ۨۨۦۡ(this)) {

			// Case 0 has no body and falls through, so it behaves exactly like case 1.
			case 0:

			case 1:{
				u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();

				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}

			case 2:{
				u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();

				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}

			// Same two calls as cases 1 and 2, then TaskUtils.setFlag is called with true on the
			// object returned by _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().
			case 4:{
				u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();

				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				TaskUtils.setFlag(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ(), true);
				break;
			}

			case 3:{
				u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();
				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				// Sets confirmed on the object from the accessor also used in case 4, before any
				// decoding, so the field is already true if a later step throws.
				_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().confirmed = true;

				// getEncodedChars returns either the table or null, depending on a check it makes;
				// decodeChars then casts whatever it receives to short[].
				short[] chars = getEncodedChars();
				// The key and both range bounds are each a constant XORed with a lengthOf result;
				// when lengthOf returns 0 the constant passes through unchanged, because x ^ 0
				// equals x.
				int key = 0x1ab267 ^ lengthOf(_u6dfu6e0u6e4u6e7u6e5.ۦۡۨۥ());
				// Java evaluates arguments left to right, so decodeChars runs, with the key
				// computed one line earlier, before _u6dfu6e3u6e4u6e2u6df._ۣ۟ۧ۠ۡ() is called for
				// the second argument.
				u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(
					decodeChars(
						chars,
						0x1ac5a3 ^ lengthOf(_u6e4u6e3u6e4u6e0._ۨ۠ۧۧ()),
						0x1ab717 ^ lengthOf(_u6e4u6e3u6e4u6e0.ۥ۠ۤۧ()),
						key
					)
				), _u6dfu6e3u6e4u6e2u6df._ۣ۟ۧ۠ۡ());
				u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();

				break;
			}

			case 5:{
				_u6dfu6e3u6e4u6e3u6e6._۟۠ۨۥۦ();
				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}

			case 17:{
				_u6dfu6e2u6e1u6dfu6e4._ۣ۟۠ۨۧ();

				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}

			case 19:{
				_u6e8u6e0u6e0u6e7._۟ۥۣۣۢ();

				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}

			// Cases 6 through 11 share one body through fall-through.
			case 6:

			case 7:

			case 8:

			case 9:

			case 10:

			case 11:{
				_u6dfu6e4u6e6u6e4u6e4._۟۟ۧۤۨ();
				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}
			case 12:{
				_u6e8u6e0u6e8u6e4._۟ۤۢۨۧ();

				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}
			// Case 14 makes only the dialog call that every branch ends with.
			case 14:{
				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}
			case 15:{
				_u6e3u6e8u6e6u6e5._ۤ۠ۦ۟();

				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}
			case 16:{
				_u6e3u6e8u6e6u6e5._ۤ۠ۦ۟();

				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}
			case 13:{
				ObjectAccessors.refresh();

				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}
			case 18:{
				_u6e3u6e6u6dfu6e4._۟ۡ۠۟ۦ();

				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}
			case 20:

			case 21:{
				_u6e7u6e6u6e7u6e4._ۣ۟ۤۤ۟();

				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}
			case 22:{
				_u6dfu6e2u6e7u6e3u6e0._ۤ۠۠ۨ();

				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}
			// Cases 23 through 26 share one body through fall-through.
			case 23:

			case 24:

			case 25:

			case 26:{
				_u6e0u6e1u6e6u6e1._ۧۦۧۡ();

				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;
			}
			// Cases 27 and 28 run the same two calls as default, so any value not listed above
			// behaves like them.
			case 27:

			case 28:
				app.crypto.ObjectAccessors.apply();
				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
				break;

			// As the last label, default needs no break.
			default:
				app.crypto.ObjectAccessors.apply();
				_u6e7u6e2u6e6._ۣۥۧۦ(dialog);
		}
	}

	// Decodes the range [start, end) of the encoded data with the given key.
	public static String decodeChars(java.lang.Object chars, int start, int end, int key) {
		// Returns null instead of decoding when the guard call reports a negative value. Otherwise
		// the table, range and key go to u6e5u6dfu6e8._ۧ۠ۨۧ; a non-null chars that is not a
		// short[] fails with ClassCastException at the cast.
		return _u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() >= 0 ? u6e5u6dfu6e8._ۧ۠ۨۧ((short[]) chars, start, end, key) : null;
	}

	public static int lengthOf(Object chars) {
		// Returns 0 without reading chars unless the guard call returns a positive value; in that
		// case the XORs in case 3 leave their constants intact.
		return _u6e0u6e2._ۡ۠ۥۣ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(chars) : 0;
	}

	public static short[] getEncodedChars() {
		// Returns the shared static array itself, not a copy, only when the guard is negative, and
		// null otherwise; anything a caller writes into it changes every later decode.
		return (short[])(u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() < 0 ? encodedChars : null);
	}

	// Encoded string data read through decodeChars.
	private static final short[] encodedChars =

		{
			3207,
			3243,
			3233,
			3226,
			3206,
			3200,
			3237,
			3305,
			3210,
			3253,
			3327,
			3327,
	}
			;
}
