/*
 * Activity that lists app rules. Each load runs a new ListAct$1 and is started both by loadData
 * and by onActivityResult. Two paths open ManagerAct: the options menu does so to add or paste
 * rules, and handleItemClick does so for a tapped rule. The request codes 70 (add) and 69 (paste
 * and edit) are the ones onActivityResult checks, so returning from any of them reloads the list.
 * Extra keys for those intents are decoded from ENCODED_STRINGS through the decodeFor* helpers,
 * whose offsets, lengths and keys are constants XOR hashOf values. itemCount is filled in by the
 * loading task and read back for the count message.
 */
package me.app.xad.task;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.main.R;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ReflectionHelpers;

import app.crypto.ObjectAccessors;
import app.crypto.RuleSet;
import app.crypto.FileItem;
import app.crypto.TasksBinding;
import app.crypto.Sizable;
import app.crypto.AppRule;
import app.crypto.SearchListActivity;
import app.crypto.BaseItem;
import app.crypto.CancelClickListener;
import app.crypto.ListItemActionListener;

public class ListAct extends SearchListActivity {
	
	public static final int ZERO_VALUE;
	/**
	 * One shared table read by several decode helpers, each with its own offset, length and key.
	 */
	private static final short[] ENCODED_STRINGS;
	/**
	 * Written only by ListAct$1: set to 0 when a load starts, then incremented for each counted
	 * rule.
	 */
	public int itemCount;
	
	static {
		ZERO_VALUE = 0;
		ENCODED_STRINGS = new short[]{1841, 1823, 1846, 1825, 1854, 1829, 1842, 1884, 1840, 1805, 1842, 1853, 1846, 1830, 1866,
				1866, 2376, 2376, 2429, 2395, 2382, 2379, 2387, 2399, 2370, 2400, 2405, 2359, 557, 558, 520, 554, 555,
				557, 570, 553, 553, 520, 594, 594, 1679, 1676, 1706, 1672};
	}
	
	// Decoders for entries of the encoded string table
	public static String decodeForPasteFlag(Object data, int offset, int length, int key) {
		// Decodes only when its guard returns zero or less; otherwise returns null.
		return _u6e1u6e1u6e7u6df.ۥۥۡۧ() <= 0 ? _u6dfu6e6u6e0u6dfu6e5.ۥۤ۠ۧ((short[]) data, offset, length, key) : null;
	}
	
	public static String decodeForClick(Object data, int offset, int length, int key) {
		// Same pattern as above with a different guard and decoder: null unless the guard returns
		// zero or less.
		return _u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() <= 0 ? _u6e1u6e7u6e8u6e7._۟ۦۣۤۥ((short[]) data, offset, length, key) : null;
	}
	
	public static String decodeForAdd(Object data, int offset, int length, int key) {
		// Here the condition is reversed: it decodes when the guard is zero or more and returns
		// null only for a negative guard.
		return _u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() >= 0 ? _u6dfu6dfu6e5u6e3u6df._۟ۧۥۣۡ((short[]) data, offset, length, key)
				: null;
	}
	
	public static short[] getEncodedStrings() {
		// Returns the table when the guard is not negative, else null.
		return _u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() >= 0 ? ENCODED_STRINGS : null;
	}
	
	public static String decodeForPaste(Object data, int offset, int length, int key) {
		// Decodes when the guard is zero or more; otherwise null.
		return _u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟() >= 0 ? _u6e3u6e8u6e6u6e5._ۣ۠۟ۤ((short[]) data, offset, length, key) : null;
	}
	
	public static int hashOf(Object o) {
		// Unlike the loading task's hashOf, this one needs a strictly positive guard; for zero or
		// less it returns 0.
		return DirUtils.guardValue() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
	}
	
	/**
	 * Builds a confirmation dialog around ad_app_delete: item_delete passes fileItem to
	 * ListItemActionListener and btn_cancel goes to CancelClickListener. The builder result is
	 * then passed on to be shown, and the method returns true in every case.
	 */
	public boolean showDeleteDialog(FileItem fileItem) {
		final AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		_u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(dialog, R.string.ad_app_delete);
		_u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(dialog, R.string.item_delete, new ListItemActionListener(this, fileItem));
		_u6dfu6e7u6e1u6e0u6e5._ۤۡۥۨ(dialog, R.string.btn_cancel, new CancelClickListener(this));
		_u6e1u6e0u6e5u6e4.ۥۣۣۥ(_u6e8u6e0u6e8u6e4._ۣۡۤۧ(dialog));
		return true;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The super call runs first, so the base class sees every result before the reload check.
		super.onActivityResult(requestCode, resultCode, data);
		// Reload the list after returning from ManagerAct
		if (requestCode == 69 || requestCode == 70) {
			// resultCode is not checked, so any return with code 69 or 70 starts a fresh task,
			// each with its own new Handler.
			Handler handler = new Handler();
			_u6dfu6e2u6e7u6e3u6e0._۟ۧۧۥۦ(new ListAct$1(this, handler));
		}
	}
	
	@Override
	public void initData(Bundle data) {
		// Uses act_tasks as this screen's layout; the returned binding is kept only in a local.
		TasksBinding binding = (TasksBinding) _u6e7u6e5u6e1.ۦۣ۟۠(this, R.layout.act_tasks);
	}
	
	@Override
	public void loadData() {
		// Every call builds a new task; nothing here stops a load that is already running.
		Handler handler = new Handler();
		_u6dfu6e2u6e7u6e3u6e0._۟ۧۧۥۦ(new ListAct$1(this, handler));
	}
	
	@Override
	public boolean onEntryLongClick(View v, Sizable item) {
		// Entry and item long clicks share one helper; a non-FileItem argument would throw
		// ClassCastException on the cast.
		_u6dfu6e2u6e7u6e3u6e0._ۧۨۢۧ(this, (FileItem) item);
		return true;
	}
	
	@Override
	public void onEntryClick(View v, Sizable item) {
		// Entry and item clicks both forward the view and the item to one helper.
		u6e6u6dfu6e1u6e0._۟ۥۦۤۧ(this, v, (FileItem) item);
	}
	
	@Override
	public boolean onItemLongClick(View v, BaseItem fileItem) {
		_u6dfu6e2u6e7u6e3u6e0._ۧۨۢۧ(this, (FileItem) fileItem);
		return true;
	}
	
	@Override
	public void onItemClick(View v, BaseItem fileItem) {
		u6e6u6dfu6e1u6e0._۟ۥۦۤۧ(this, v, (FileItem) fileItem);
		
	}
	
	@Override
	public String getPageTitle() {
		// The resource id is 0x7f0f0610 ^ 0xbf3 ^ two hashOf values; with both at 0 that is
		// 0x7f0f0de3, and two equal hashOf values cancel each other out.
		return _u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(this,
				0x7f0f0610 ^ 0xbf3 ^ hashOf(_u6dfu6e6u6e2u6e8u6e3.ۥۣۤۤ())
						^ hashOf(_u6e1u6e7u6e5u6e6._۟ۡۧۨۤ()));
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (_u6dfu6dfu6e5u6e3u6df._ۤ۠ۦ۠(item)) {
			case R.id.action_add:
				Bundle bundle = new Bundle();
				short[] encoded = getEncodedStrings();
				int seed = 0x1ab80a ^ hashOf(u6e6u6e5u6e5._ۡۡۨ۟());
				// Stores true under the decoded key, with seed, offset and length each worked out
				// as constant XOR hashOf.
				_u6dfu6e4u6e4u6e4u6e3._ۤۡۡۦ(bundle,
						_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeForAdd(encoded, 0x1ac8f3 ^ hashOf(u6e5u6e4u6e1u6e7._ۤ۠ۥ()),
								0x1ab673 ^ hashOf(_u6e4u6e1u6e4u6e7._ۣ۟ۧ۠ۢ()), seed)), true);
				// Request code 70 makes onActivityResult reload when ManagerAct returns.
				u6e6u6e0u6e5u6e3._ۢ۟ۡۧ(this, ManagerAct.class, bundle, 70);
				break;
			case R.id.app_rules_paste:
				// Text taken from a helper; if the check passes, only the clipboard_is_empty
				// message is shown and nothing is parsed.
				String ruleData = _u6e0u6e5u6e3._ۢۤۤ(this);
				if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(ruleData)) {
					_u6dfu6e6u6e4u6e1u6e8._۟ۤۤۧۧ(u6e5u6e5u6e2u6e1.ۦۡ۠ۢ(this, R.string.clipboard_is_empty, 0));
				} else {
					// A null RuleSet means the text could not be used; no activity starts, and the
					// message below reports rule_data_is_invalid.
					RuleSet ruleSet = _u6dfu6e2u6e1u6dfu6e4.ۥ۟ۤۧ(ruleData);
					if (ruleSet != null) {
						Intent intent = new Intent(this, ManagerAct.class);
						short[] typeData = getEncodedStrings();
						int typeSeed = 0x1abafa ^ hashOf(_u6dfu6e3u6e6u6e3u6df._۟ۤۡۨۧ());
						// The parsed RuleSet goes under one decoded key and a true flag under
						// another; both keys come from the same table but use different slices.
						ObjectAccessors.putExtra(intent,
								_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeForPaste(typeData,
										0xdcdb ^ hashOf(_u6dfu6e7u6e6u6e8u6e1._ۣ۟ۢۡۤ()),
										0x1ac5ef ^ hashOf(ReflectionHelpers.seedValue()), typeSeed)), ruleSet);
						short[] flagData = getEncodedStrings();
						int flagSeed = 0x1ab709 ^ hashOf(u6e6u6e5u6e2u6e4._ۣۧۧۧ());
						_u6dfu6e5u6e1u6e1u6e4._ۨۨ۟ۢ(intent,
								_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeForPasteFlag(flagData,
										0x1ac9f6 ^ hashOf(_u6e1u6e1u6e7u6df._ۢۧ۠۟()),
										0x1aba09 ^ hashOf(u6e5u6e2u6e2u6e2._ۡۢۢ۠()), flagSeed)), true);
						// Request code 69 reloads the list once ManagerAct returns.
						u6e6u6e0u6e5u6e3._۟۠۠ۨ۠(this, intent, 69);
					}
					// Shown after a start attempt with a non-null RuleSet, and also when parsing
					// failed.
					_u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(this, ruleSet != null ? R.string.paste_success : R.string.rule_data_is_invalid);
				}
				break;
			default:
				// Items not handled here go to the superclass; the two cases above return true.
				return super.onOptionsItemSelected(item);
		}
		
		return true;
	}
	
	/**
	 * Dispatches on the clicked view's id: the status checkbox toggles the rule in place, and any
	 * other id opens the rule in ManagerAct.
	 */
	public void handleItemClick(View v, FileItem fileItem) {
		switch (_u6dfu6e4u6e6u6e5u6e3.ۦۦۤ(v)) {
			case R.id.cb_status:
				AppRule rule = _u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(fileItem);
				// Negates the current enabled value and writes it to the rule, keeping a copy so
				// the view is updated with the same value.
				boolean enabled = rule.enabled = !_u6e7u6e2u6e6._ۡۥ۟۟(rule);
				_u6dfu6e7u6dfu6e0._۟ۡۥ۠ۢ(_u6e0u6e1u6e6u6e1.ۥۣۣۨ(fileItem), enabled);
				AppRule statusRule = _u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(fileItem);
				// Each following step reads the rule again from fileItem; two helpers get the same
				// three values, with enabled as the third, and a last helper gets the rule itself.
				_u6dfu6e6u6e1u6e6u6e7._۟ۨۡ۟(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(statusRule),
						_u6e1u6e7u6e8u6e7._۟ۦۨۡۦ(statusRule), _u6e7u6e2u6e6._ۡۥ۟۟(statusRule));
				AppRule syncRule = _u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(fileItem);
				u6e5u6e2u6e2u6e2._۟ۥۣۢۤ(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(syncRule), _u6e1u6e7u6e8u6e7._۟ۦۨۡۦ(syncRule),
						_u6e7u6e2u6e6._ۡۥ۟۟(syncRule));
				_u6dfu6e1u6e2u6e5u6e3._۠ۨ۟(_u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(fileItem));
				break;
			default:
				Intent intent = new Intent(this, ManagerAct.class);
				short[] encoded = getEncodedStrings();
				// Same constant XOR hashOf scheme as the other extras, with its own constants.
				int seed = 0x1abc92 ^ hashOf(_u6e4u6e1u6e4u6e7._ۢۤۤۦ());
				ObjectAccessors.putExtra(intent,
						_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeForClick(encoded, 0x1ac5c9 ^ hashOf(_u6dfu6e6u6e0u6dfu6e5._۟ۥۣۥۧ()),
								0x1ab6d9 ^ hashOf(_u6dfu6dfu6e0u6dfu6e2._ۣۡ۠()), seed)), _u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(fileItem));
				// Uses request code 69, so the list reloads after editing.
				u6e6u6e0u6e5u6e3._۟۠۠ۨ۠(this, intent, 69);
		}
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates menu_tasks into the given menu; returning true lets the menu appear.
		_u6dfu6e4u6e6u6e5u6e3.ۦۨۢۢ(_u6e0u6e0u6e8u6e3._ۣۡۥۦ(this), R.menu.menu_tasks, menu);
		return true;
	}
	
	
}
