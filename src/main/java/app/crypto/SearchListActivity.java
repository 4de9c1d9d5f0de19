/*
 * Abstract base activity for a list screen whose items can be narrowed by a text query. onCreate
 * is final: it runs a fixed sequence of setup calls, configures an app bar config when one exists,
 * and finds the search field by an id computed at run time. Typed text reaches searchTextWatcher,
 * which normalizes it and passes it on. filterItems rebuilds the shown collection from a full one,
 * keeping items whose text fields match the query. Subclasses supply the title, the data loading
 * and the data initialization. setupRecyclerView ties the list and its adapter back to this
 * activity.
 */
package app.crypto;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelpers;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper2;
import com.lorrivex.sunflower.uniqueadapter.library.ApiCompatHelpers;
import com.solnorio.android.common.CompatAccessors;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.util.Iterator;
import java.util.List;
import java.util.ArrayList;

import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ReflectionHelpers;
import me.app.xad.task.TaskUtils;
import me.app.xad.task.AppUtils;

/**
 * T must extend BaseItem, so the casts in onItemClick and onItemLongClick are checked at run time
 * against BaseItem only, not against the exact subclass.
 */
public abstract class SearchListActivity<T extends BaseItem> extends BaseActivity 
        implements ViewBinder, ViewItemListener {

    // UI Components
    public EditText searchInput;

    
    // Data and state
    public RecyclerView recyclerView;
    /**
     * Stays null until setupRecyclerView creates it, so anything using it must run after that
     * method.
     */
    public BaseAdapter2 adapter;

    public List<T> items = new ArrayList<>();
    public List<T> originalItems = new ArrayList<>();
    public boolean searchActive = false;
    
    /**
     * Only afterTextChanged does any work, so the query is handled once per edit, after the text
     * has settled.
     */
    public final TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // No action needed
        }

        @Override 
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // No action needed
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Leaves at once when TaskUtils.isNull reports true for this activity, so no filtering
            // is started in that state.
            if (TaskUtils.isNull(SearchListActivity.this)) return;
            
            String normalized = _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(s);
            // The second transform runs only when the check on the normalized text is false;
            // otherwise the text is passed on as it is.
            if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(normalized)) {
                normalized = u6e6u6e3u6e6u6e2._ۧۢۥۤ(normalized);
            }
            _u6dfu6e1u6e3u6e5u6e3._۟ۢۥۦۨ(SearchListActivity.this, normalized);
        }
    };
    

    /**
     * Created on demand in showProgress and set back to null by dismissProgress, or by
     * showProgress itself when showing fails.
     */
    public ProgressDialog progressDialog;

    
    public final TextView.OnEditorActionListener editorActionListener = new EditorActionHandler(this);
    /**
     * Converts the value only when the guard call returns zero or more; otherwise it returns 0.
     * XOR with 0 leaves an id unchanged, so with a negative guard the constants alone form the id
     * (5 ^ 0 = 5).
     */
    public static int toIntSafe(Object value) {
        return _u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }
    /**
     * Declared final, so subclasses cannot change this startup order; they add behaviour through
     * the abstract methods instead.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        _u6e4u6e4u6e6u6e2._۟۟ۢۨ۟(this, savedInstanceState);
        _u6dfu6e3u6e4u6e3u6e6._۟ۧۡ۠ۦ(this, _u6dfu6e4u6e7u6e6u6df._۟ۤۨۦ۟(this));
        // Each use fetches the config again. The cast to AppBarImpl throws ClassCastException if
        // the returned object is of another type.
        if (AppUtils.getAppBarConfig(this) != null) {
            _u6dfu6e0u6e1u6e0u6e1._ۡۨۤ۠(AppUtils.getAppBarConfig(this), true);
            _u6e4u6e8u6e1u6e7._ۣ۟ۡۢ۠(_u6dfu6dfu6e0u6dfu6e2._۟ۧ۟ۨۥ((AppBarImpl) AppUtils.getAppBarConfig(this)), false);
            _u6dfu6e0u6e0u6e1u6e6._ۣۧۨ(AppUtils.getAppBarConfig(this), true);
        }
        
        // Настройка поисковой строки
        searchInput = (EditText) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f12bfc4 ^ 0x2217 ^ 0x2043 ^ 0x5c2 ^ toIntSafe(_u6dfu6e2u6e5u6e8u6e8._۟ۤۡ۠ۦ()));
        // A failed lookup returns null, and this guard skips the listener wiring instead of
        // passing null to the calls.
        if (searchInput != null) {
            _u6e7u6e5u6e1._۟ۧۢۧ۠(searchInput, _u6e4u6e4u6e6u6e2._ۣ۟ۡۤۧ(this));
            _u6dfu6e2u6e1u6dfu6e4._۠ۡۨۢ(u6e6u6e3u6e6u6e2._۟۠۟ۥۤ(this), _u6dfu6e2u6e7u6e3u6e0._۟ۥۤۦۦ(this));
        }
        
        _u6e8u6e0u6e0u6e1._۠۠ۨ(this);

        _u6dfu6e8u6e8u6e2._ۣ۟ۡ۠ۢ(this);
    }
    

    /**
     * The home (up) item is handled here and reported as consumed by returning true. Every other
     * item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (_u6dfu6dfu6e5u6e3u6df._ۤ۠ۦ۠(item) == android.R.id.home) {
            _u6e7u6e4u6e4u6e4._ۤۥ۟ۨ(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    
    /**
     * The cast compiles to a BaseItem cast, so an ItemCallback that is not a BaseItem throws
     * ClassCastException here.
     */
    @Override
    public void onItemClick(View view, ItemCallback item) {
        T i = (T) item;
        _u6dfu6dfu6e0u6dfu6e2._ۢۢۢۦ(this,view,i);

    }

    @Override
    public boolean onItemLongClick(View view, ItemCallback models) {
        return _u6dfu6e1u6e3u6e5u6e3._۟ۥۨۤۥ(this,view,(T)models);
    }

    /**
     * Returns early when the first check is true. A dialog is created only when the accessor
     * returns none. Any exception while showing clears the field instead of reaching the caller.
     */
    public void showProgress() {
        if (_u6e2u6e6u6e5u6df.ۦۣۣۨ(this)) {
            return;
        }
        
        try {

            if (u6e6u6e5u6e5._ۣ۟ۢ۠ۢ(this)  == null) {
                progressDialog = new ProgressDialog(this);
            }
            CompatAccessors.show(u6e6u6e5u6e5._ۣ۟ۢ۠ۢ(this));
        } catch (Exception e) {
            progressDialog = null;
        }
    }
    
    /**
     * Exceptions from dismissing are swallowed, and finally clears the field even when dismissal
     * throws.
     */
    public void dismissProgress() {
        try {
    
                ProgressDialog dialog = u6e6u6e5u6e5._ۣ۟ۢ۠ۢ(this);
                if (dialog != null) {
                    _u6dfu6e5u6e1u6e1u6e4._ۣۣ۟۠۠(dialog);
                }

        } catch (Exception e) {
        } finally {
            progressDialog = null;
        }
    }
    
    public abstract String getScreenTitle();
    
    /**
     * The id is derived like the search field id, from XOR-ed constants and two run-time values.
     * Both binder and itemListener are set to this activity, which implements ViewBinder and
     * ViewItemListener.
     */
    public void setupRecyclerView() {
        recyclerView=(RecyclerView) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f08646e ^ 0x950 ^ 0xc55 ^ toIntSafe(_u6e4u6e1u6e4u6e7._۟ۢۢۤ۠())
                ^ toIntSafe(DirUtils.getIdPart()));
        _u6e8u6e7u6e7u6e3._۟ۦ۠ۥۣ(recyclerView,new androidx.recyclerview.widget.u2cf(this,1));
        adapter=new BaseAdapter2(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this));
        ApiCompatHelpers.setAdapter(u6e6u6e0u6e5u6e3._۟ۡۦۨۡ(this),adapter);

        ItemAdapter listAdapter = u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(this);
        listAdapter.binder=this;
        listAdapter.itemListener=this;
    }
    
    /**
     * Default hooks that do nothing; onItemTouched reports false, meaning not handled, unless a
     * subclass overrides it.
     */
    public void onItemPressed(View view, T item) {}
    public boolean onItemTouched(View view, T item) {
        return false;
    }
    
    /**
     * The shown collection is cleared first, so results from an earlier query never stay in the
     * list.
     */
    public void filterItems(String query) {
        _u6e1u6e8u6dfu6e8.ۥۨۢۥ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this));
        
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(query)) {
            // Show all items
            _u6dfu6e1u6e1u6e7u6df.ۥۡۦ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this),u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(this));
        } else {
            // Filter items
            String lowerQuery = _u6e4u6e1u6e4u6e7.ۥۣۧۦ(query);
            Iterator iterator = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(this));
            while (CompatHelpers.hasNext(iterator)) {
                BaseItem item = (BaseItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(iterator);
                boolean matches = false;
                
                // A field whose emptiness check passes is skipped, so it is never sent to the
                // match call.
                if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e7u6dfu6e0._ۤۦ۟ۥ(item)) && 
                    _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ۟۠(_u6e4u6e1u6e4u6e7.ۥۣۧۦ(_u6dfu6e7u6dfu6e0._ۤۦ۟ۥ(item)), lowerQuery)) {
                    matches = true;
                }
                
                // The second field is tested only when the first did not match. An item matching
                // on both is still added once.
                if (!matches && !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e1u6e5u6e8u6e0.ۥۤۨۢ(item)) && 
                    _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ۟۠(_u6e4u6e1u6e4u6e7.ۥۣۧۦ(_u6dfu6e1u6e5u6e8u6e0.ۥۤۨۢ(item)), lowerQuery)) {
                    matches = true;
                }
                
                // Each iterated item is added at most once, in the order the iterator returns it.
                if (matches) {
                    CompatHelper2.addItem(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this),item);
                }
            }
        }

        _u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(ReflectionHelpers.getItemsFrom(u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(this)));
    }
    
    /**
     * Supplied by subclasses; neither method is called from this class.
     */
    public abstract void loadData();
    public abstract void initData(Bundle savedInstanceState);

    
}
