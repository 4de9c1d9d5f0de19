/*
 * Loads the rule list off the user's view, following BaseTask's callbacks. onPreExecute sets the
 * activity's searchActive flag and schedules a ListAct$1$1 with a 500L delay. doInBackground sorts
 * the rules with RuleComparator and fills in icons and labels through PackageManager, trying each
 * LauncherApps user profile as a fallback. It wraps the kept rules in FileItem objects and counts
 * some of them in the activity's itemCount. onPostExecute hands the list to two targets and
 * formats a count message from it; onCancelled undoes searchActive. Both of those first make the
 * same StringUtils.removeCallbacksAndMessages call.
 */
package me.app.xad.task;

import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.UserHandle;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.app.main.R;
import me.app.main.ObjectCastsMain;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.ReflectionHelpers;

import app.crypto.AppRule;
import app.crypto.FileItem;
import app.crypto.SearchListActivity;
import app.crypto.BaseTask;

public class ListAct$1 extends BaseTask {
	/**
	 * Short table read through getEncodedStrings; decode turns one slice into a string using an
	 * offset, a length and a key worked out where it is called.
	 */
	private static final short[] ENCODED_STRINGS = {1547, 1562, 1571, 1546, 1560, 1562, 1579, 1538, 1550, 1585, 1656, 1543,
			1536, 1568, 1565, 1567};
	/**
	 * Activity whose itemCount and searchActive fields this task writes.
	 */
	public final ListAct this$0;
	public final Handler val$handler;
	
	public ListAct$1(ListAct act, Handler handler) {
		super();
		this$0 = act;
		val$handler = handler;
	}
	
	/**
	 * Returns the decoded slice only while the guard call returns zero or less; otherwise it
	 * returns null and the lookup below gets null as its argument.
	 */
	public static String decode(Object data, int offset, int length, int key) {
		return u6e5u6e2u6e2u6e2.ۦۦۡۨ() <= 0 ? u6e6u6e5u6e2u6e4._۟۠ۢۧ۠((short[]) data, offset, length, key) : null;
	}
	
	public static short[] getEncodedStrings() {
		// Hands back the table only when the guard call is not negative, else null.
		return u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0 ? ENCODED_STRINGS : null;
	}
	
	/**
	 * Gives 0 when the guard call is positive, so each constant XOR hashOf(...) below then reduces
	 * to the constant alone.
	 */
	public static int hashOf(Object o) {
		return u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() <= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
	}
	
	/**
	 * Runs when the task is cancelled: it makes the same removal call as onPostExecute and clears
	 * searchActive, which onPreExecute set.
	 */
	@Override
	public void onCancelled() {
		StringUtils.removeCallbacksAndMessages(_u6e4u6e1u6e4u6e7._ۤۥۤۨ(this), null);
		_u6dfu6e7u6e1u6e0u6e5._۟ۧۦۡۧ(_u6dfu6e5u6dfu6e6u6df._ۣۦۧ(this));
		_u6dfu6e5u6dfu6e6u6df._ۣۦۧ(this).searchActive = false;
	}
	
	@Override
	public Object doInBackground() {
		List appRules = _u6e8u6e0u6e0u6e1._ۡۡۥ۟(1111);
		// Reset before the loop increments it, so a reload counts from zero instead of adding to
		// the last total.
		_u6dfu6e5u6dfu6e6u6df._ۣۦۧ(this).itemCount = 0;
		// Sorting happens before wrapping, so the FileItem list keeps the RuleComparator order.
		_u6dfu6e3u6e6u6e3u6df._۟ۨۧۧ(appRules, new RuleComparator(this));
		ArrayList items = new ArrayList<>();
		// May be null; the lookup step checks for that and skips every package query when it is.
		PackageManager packageManager = _u6e7u6e5u6e1._ۤۡۢ۟(_u6dfu6e5u6dfu6e6u6df._ۣۦۧ(this));
		ListAct act = _u6dfu6e5u6dfu6e6u6df._ۣۦۧ(this);
		short[] encoded = getEncodedStrings();
		// Key, offset and length are each a constant XOR a hashOf value; with hashOf returning 0
		// the key is just 0xda40.
		int seed = 0xda40 ^ hashOf(_u6dfu6e5u6e1u6e5u6e4._۟ۥۡۤ۟());
		// The result is cast to LauncherApps and can be null, which turns off the profile fallback
		// below.
		LauncherApps launcherApps = (LauncherApps) u6e5u6e5u6e2u6e1._۟۠ۦۨۢ(act,
				_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode(encoded, 0x1aaf60 ^ hashOf(ObjectCastsMain.seedValue()),
						0x1aba14 ^ hashOf(_u6dfu6e6u6e2u6e8u6e3.ۦۡۧۤ()), seed)));
		Iterator ruleIterator = _u6dfu6e6u6e5u6e3u6e7._ۣ۟۠ۡۧ((ArrayList) appRules);
		while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(ruleIterator)) {
			AppRule appRule = (AppRule) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(ruleIterator);
			// Runs once per rule, before that rule is checked.
			StringUtils.resetFlag();
			// Look up icon and label for rules that have none yet; flag rules whose app is not found
			if (_u6e1u6e7u6e5u6e6.ۦۤۢ۠(appRule) == null) {
				String appName = _u6e7u6e2u6e6._ۣۣ۟ۦۡ(appRule);
				if (packageManager != null && !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(appName)) {
					ApplicationInfo applicationInfo = null;
					// A name unknown to the current user raises NameNotFoundException; that case
					// becomes null so the profile search can try again.
					try {
						applicationInfo = u6e5u6e8u6e3u6e7._۟ۧۥۦۥ(packageManager, appName, 0);
					} catch (PackageManager.NameNotFoundException e) {
						applicationInfo = null;
					}
					// Fall back to other user profiles (API 26+)
					if (applicationInfo == null && launcherApps != null && _u6dfu6e5u6dfu6e6u6df._ۨ۟۟() >= 26) {
						// The profile list may be null, in which case no profile is tried.
						List profiles = _u6e0u6e2._۟ۤۧۤۧ(launcherApps);
						if (profiles != null) {
							Iterator profileIterator = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(profiles);
							while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(profileIterator)) {
								UserHandle userHandle = (UserHandle) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(profileIterator);
								try {
									// Profiles are tried in order and the first one that resolves
									// ends the loop; a failure moves on to the next, so if all
									// fail the result stays null.
									applicationInfo = _u6e4u6e5u6e3u6e1._۟ۥۥۦ۠(launcherApps, appName, 0, userHandle);
									break;
								} catch (PackageManager.NameNotFoundException e1) {
									applicationInfo = null;
								}
							}
						}
					}
					if (applicationInfo != null) {
						// The icon is set whenever the package resolves; appName is overwritten
						// only when the check on its current value returns true.
						appRule.icon = _u6dfu6e4u6e6u6e5u6e3._۟ۢۡۦۥ(applicationInfo, packageManager);
						if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(u6e5u6e2u6e4u6e4._ۣۨۢ(appRule))) {
							appRule.appName = (String) u6e6u6e5u6e5._ۧۡۨۡ(applicationInfo, packageManager);
						}
					} else
						appRule.selected = true;
				}
			}
			// Rules that fail this check get no FileItem, and only wrapped rules can add to
			// itemCount.
			if (!_u6dfu6e6u6e5u6e3u6e7._ۤۧۡ۟(appRule)) {
				_u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(items, new FileItem(appRule));
				if (_u6e7u6e2u6e6._ۡۥ۟۟(appRule)) {
					ListAct counter = _u6dfu6e5u6dfu6e6u6df._ۣۦۧ(this);
					// Reads the count through the accessor and stores one more, so three matching
					// rules leave itemCount at 3.
					counter.itemCount = _u6dfu6e4u6e2u6e8u6df.ۥۣۢ۠(counter) + 1;
				}
			}
		}
		// This ArrayList is what onPostExecute receives as its Object argument.
		return items;
	}
	
	/**
	 * Takes the list built in the background and shows it; the list is cast back to List.
	 */
	@Override
	public void onPostExecute(Object obj) {
		List list = (List) obj;
		// Same call as in onCancelled, so it is made whether the task finishes or is cancelled.
		StringUtils.removeCallbacksAndMessages(_u6e4u6e1u6e4u6e7._ۤۥۤۨ(this), null);
		ListAct act = _u6dfu6e5u6dfu6e6u6df._ۣۦۧ(this);
		_u6dfu6e3u6e5u6e4u6e1._ۧۤ۠ۦ();
		// The same call pair is made for two targets: one call with the target alone, then one
		// handing it the new list.
		_u6e1u6e8u6dfu6e8.ۥۨۢۥ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(act));
		_u6dfu6e1u6e1u6e7u6df.ۥۡۦ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(_u6dfu6e5u6dfu6e6u6df._ۣۦۧ(this)), list);
		_u6e1u6e8u6dfu6e8.ۥۨۢۥ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(_u6dfu6e5u6dfu6e6u6df._ۣۦۧ(this)));
		_u6dfu6e1u6e1u6e7u6df.ۥۡۦ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(_u6dfu6e5u6dfu6e6u6df._ۣۦۧ(this)), list);
		_u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(ReflectionHelpers.getSearchView(u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(_u6dfu6e5u6dfu6e6u6df._ۣۦۧ(this))));
		ListAct countAct = _u6dfu6e5u6dfu6e6u6df._ۣۦۧ(this);
		// Fills search_info_app_cnt with two numbers: the first taken from the first list target,
		// the second from the accessor used when counting, i.e. itemCount.
		_u6e8u6e7u6e7u6e3._۟ۡۦۦ(u6e6u6e3u6e6u6e2._۟۠۟ۥۤ(countAct),
				u6e5u6e4u6e1u6e7._ۡۨۢ(countAct, R.string.search_info_app_cnt,
						new Object[]{_u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6e8u6e0u6e0u6e7._ۨۢۤۧ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(countAct))),
								_u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6dfu6e4u6e2u6e8u6df.ۥۣۢ۠(_u6dfu6e5u6dfu6e6u6df._ۣۦۧ(this)))}));
	}
	
	/**
	 * Runs before the background load and sets up the state that onCancelled later clears.
	 */
	@Override
	public void onPreExecute() {
		SearchListActivity activity = _u6dfu6e5u6dfu6e6u6df._ۣۦۧ(this);
		_u6dfu6e3u6e5u6e4u6e1._ۧۤ۠ۦ();
		activity.searchActive = true;
		// Hands a new ListAct$1$1 bound to this task, plus a 500L delay, to the helper.
		_u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ(_u6e4u6e1u6e4u6e7._ۤۥۤۨ(this), new ListAct$1$1(this), 500L);
	}
}
