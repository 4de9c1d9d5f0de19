/*
 * Handles editor actions from a text field for a SearchListActivity. For the search or plain Enter
 * action, it turns the field's text into either an empty value or a converted one and hands it,
 * with the activity, to a helper; every other action is left unhandled.
 */
package app.crypto;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import me.app.main.CompatHelper;

public final class EditorActionHandler implements TextView.OnEditorActionListener {

    public final SearchListActivity owner;

    public EditorActionHandler(SearchListActivity activity) {
        owner = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int n, KeyEvent keyEvent) {
        SearchListActivity searchListActivity = _u6e1u6e7u6e8u6e7._ۣ۟۠ۥۢ(this);
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(searchListActivity);
        // Only the search action (3) or a plain Enter key (0) is handled
        if (n != 3 && n != 0) {
            // Returning false leaves other actions, such as Done or Next, to the framework's
            // default handling.
            return false;
        }
        CharSequence charSequence = _u6dfu6e0u6e5u6e4u6e1._ۡۨۦ۠(textView);
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(charSequence)) {
            // When the check on the text holds, the shared empty value from CompatHelper is passed
            // on and the text is not converted.
            charSequence = CompatHelper.getEmpty();
        } else {
            charSequence = u6e6u6e3u6e6u6e2._ۧۢۥۤ(u6e5u6e5u6e2u6e1.ۦۤۤۥ(charSequence));
        }
        _u6dfu6e1u6e3u6e5u6e3._۟ۢۥۦۨ(searchListActivity, charSequence);
        // Returning true tells the framework that the action was consumed.
        return true;
    }
}
