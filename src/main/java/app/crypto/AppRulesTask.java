package app.crypto;

import android.net.Uri;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import me.app.main.AA;
import me.app.main.MA;
import me.app.main.R;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.StringUtils;
import me.app.xad.task.AppUtils;

/**
 * Background task that builds a rules text, writes it to a target uri and then reports success or
 * failure on the host activity. The constructor only stores its arguments in final fields.
 */
public class AppRulesTask extends BaseTask {
   public final MA host;
   public final boolean selectAll;
   public final boolean notifyUser;
   public final Uri fileUri;

   public AppRulesTask(MA host, boolean selectAll, boolean notifyUser, Uri fileUri) {
      this.host = host;
      this.selectAll = selectAll;
      this.notifyUser = notifyUser;
      this.fileUri = fileUri;
   }

   @Override
   public void onPreExecute() {
      StringUtils.prepare(_u6dfu6e3u6e3u6e3._ۣۤۨۤ(this));
   }

   @Override
   public Object doInBackground() {
      // This block runs only when DirUtils.isSelectAll reports true for this task. The app list is
      // loaded before the later steps use the application object.
      if (DirUtils.isSelectAll(this)) {
         AA application = _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ();
         _u6e7u6e2u6e1._ۣۣ۟۠(application);
         AppLoader.loadApps(application);
         AA currentApp = _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ();
         me.app.xad.task.ObjectAccessors.start(currentApp);
         DirUtils.ensureDir(currentApp);
         _u6dfu6e6u6e5u6e3u6e7._۠ۨۡۢ(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ());
         short[] shorts = getShorts();
         int key = 0x1ac392 ^ intOf(u6e6u6e3u6e6u6e2._۟ۤۧۨۢ());
         // The decoded text comes from a slice of encodedShorts. The start, length and key are
         // each a constant XORed with intOf(...), so the slice shifts whenever an intOf call
         // returns nonzero.
         String decoded = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeShorts(shorts, 0x1aa7fd ^ intOf(_u6dfu6dfu6e0u6e7u6e8._۟ۡۦۨۧ()), 0x1ac62a ^ intOf(_u6dfu6e2u6e1u6dfu6e4._۟ۦۣۡۢ()), key));
         _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(decoded, false);
         AppUtils.launch(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ());
      }

      if (_u6dfu6e1u6e2u6e5u6e3._۟ۦۧۥ(this)) {
         Set keys = _u6e7u6e2u6e6._ۣ۟۠ۤۡ(true);
         new ArrayList<>(keys);
         // Two rule lists are fetched, one with argument 1111 and one with 19. Each rule that
         // passes the check becomes a RuleSet carrying its package name and app name.
         List<AppRule> rules = _u6dfu6e1u6e2u6e5u6e3.ۥۣۧۧ(1111);
         ArrayList<RuleSet> ruleSets = new ArrayList<RuleSet>();
         Iterator iterator = _u6dfu6e6u6e5u6e3u6e7._ۣ۟۠ۡۧ((ArrayList)rules);

         while(_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(iterator)) {
            AppRule rule = (AppRule)_u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(iterator);
            if (_u6dfu6e0u6dfu6e4u6e7._ۣۣۣۤ(rule)) {
               RuleSet ruleSet = new RuleSet();
               ruleSet.packageName = _u6e7u6e2u6e6._ۣۣ۟ۦۡ(rule);
               ruleSet.appName = _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۢۢ۠(rule);
               _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(ruleSets, ruleSet);
            }
         }

         List<AppRule> otherRules = _u6dfu6e1u6e2u6e5u6e3.ۥۣۧۧ(19);
         ArrayList<RuleSet> otherRuleSets = new ArrayList<RuleSet>();
         Iterator otherIterator = _u6dfu6e6u6e5u6e3u6e7._ۣ۟۠ۡۧ((ArrayList)otherRules);

         while(_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(otherIterator)) {
            AppRule otherRule = (AppRule)_u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(otherIterator);
            if (_u6dfu6e0u6dfu6e4u6e7._ۣۣۣۤ(otherRule)) {
               RuleSet otherRuleSet = new RuleSet();
               otherRuleSet.packageName = _u6e7u6e2u6e6._ۣۣ۟ۦۡ(otherRule);
               otherRuleSet.appName = _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۢۢ۠(otherRule);
               _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(otherRuleSets, otherRuleSet);
            }
         }
      }

      // Write the generated rules to the chosen file and return its uri
      String rulesText = _u6dfu6e7u6e1u6e0u6e5._۟ۥۧۧۡ(DirUtils.isSelectAll(this), _u6dfu6e1u6e2u6e5u6e3._۟ۦۧۥ(this));
      // The output file is written only when this check on rulesText comes back false.
      if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(rulesText)) {
         try {
            // The uri written to here is the same one returned on success. onPostExecute treats
            // any non-null result as success.
            OutputStream output = _u6e1u6e8u6dfu6e8.ۦۢۨۧ(_u6e0u6e2._ۨۧۤۢ(_u6dfu6e3u6e3u6e3._ۣۤۨۤ(this)), _u6dfu6dfu6e5u6e3u6df._۟ۧۥ۠ۡ(this));
            u6e6u6dfu6e0u6e5.ۥ۠ۧۢ(output, _u6dfu6e8u6e8u6e2._ۧ۟۟۠(rulesText));
            _u6dfu6e3u6e3u6e3._ۤۥ۟۟(output);
            u6e5u6e5u6e2u6e1._ۣ۟۠(output);
            return _u6dfu6dfu6e5u6e3u6df._۟ۧۥ۠ۡ(this);
         } catch (Exception e) {
            short[] shorts = getShorts();
            int key = 0x1ab9ab ^ intOf(_u6dfu6e8u6e8u6e2._ۨ۠ۡ());
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeText(shorts, 0x1aabae ^ intOf(_u6dfu6e1u6e3u6e5u6e3._ۤۦۤۡ()), 0x1ac8ed ^ intOf(DirUtils.getKey()), key));
            StringUtils.logError(e);
            _u6dfu6e0u6e2u6e3u6e0._۟ۡۥۦۢ();
         }
      }

      return null;
   }

   @Override
   public void onPostExecute(Object result) {
      if ((Uri)result != null) {
         MA activity = _u6dfu6e3u6e3u6e3._ۣۤۨۤ(this);
         // The message resource id is derived. 0xd8d ^ 0x14d ^ 0x914 gives 0x5d4, and 0x7f151ed8 ^
         // 0x5d4 gives 0x7f151b0c. When both intOf calls return 0, that is the final id.
         String message = _u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(activity, 0x7f151ed8 ^ 0xd8d ^ 0x14d ^ 0x914 ^ intOf(_u6e4u6e8u6e1._ۣۡۨ()) ^ intOf(_u6dfu6e1u6e2u6e5u6e3._۟ۦۥۤۨ()));
         _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(activity, message);
      } else {
         _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(_u6dfu6e3u6e3u6e3._ۣۤۨۤ(this), R.string.generate_rules_fail);
      }
   }

   @Override
   public void onCancelled() {
      _u6dfu6e6u6dfu6e2u6e0.ۥۧ۠ۤ(_u6dfu6e3u6e3u6e3._ۣۤۨۤ(this));
   }

   public static short[] getShorts() {
      // Returns null instead of the table when the check is negative, so callers must allow for a
      // null array.
      return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() >= 0 ? encodedShorts : null;
   }

   public static int intOf(Object obj) {
      // Returns 0 whenever the check is positive, so every constant XORed with intOf(...) stays
      // unchanged in that case.
      return u6e5u6e8u6e3u6e7._۟ۧ۠ۤۥ() <= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
   }

   /**
    * Returns null instead of decoding when the check is negative.
    */
   public static String decodeText(Object data, int start, int length, int key) {
      return _u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() >= 0 ? _u6dfu6e3u6e4u6e3u6e6._ۢ۠۟ۤ((short[])data, start, length, key) : null;
   }

   public static String decodeShorts(Object data, int start, int length, int key) {
      return CompatBridge.getLevel() <= 0 ? _u6e2u6e1u6e3u6e7._۟ۤۢۦۢ((short[])data, start, length, key) : null;
   }

   private static final short[] encodedShorts = new short[]{(short)1624, (short)1625, (short)1657, (short)1613, (short)1620, (short)1661, (short)1627, (short)1627, (short)1622, (short)1609, (short)1645, (short)1575, (short)2018, (short)2029, (short)1986, (short)1940};

}
