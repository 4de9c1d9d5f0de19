package app.crypto;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding base that keeps only six of the views it is given as fields.
 */
public abstract class CheckableItemBinding extends ViewDataBinding {
    public final CheckBox primaryCheckBox;
    public final Button actionButton;
    public final LinearLayout contentLayout;
    public final TextView titleView;
    public final LinearLayout footerLayout;
    public final CheckBox secondaryCheckBox;

    /**
     * scrollView, headerLayout, iconView, recyclerView, subtitleView and descriptionView are
     * accepted but not stored here. A subclass that needs them has to keep them itself.
     */
    public CheckableItemBinding(Object bindingComponent, View root, int localFieldCount, CheckBox primaryCheckBox,
                                   NestedScrollView scrollView, Button actionButton, LinearLayout contentLayout,
                                   LinearLayout headerLayout, TextView titleView, ImageView iconView,
                                   LinearLayout footerLayout, CheckBox secondaryCheckBox,
                                   RecyclerView recyclerView, TextView subtitleView, TextView descriptionView) {
        // root and localFieldCount go to ViewDataBinding, which sizes its tracked observable
        // fields from the count.
        super(bindingComponent, root, localFieldCount);
        this.primaryCheckBox = primaryCheckBox;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.footerLayout = footerLayout;
        this.secondaryCheckBox = secondaryCheckBox;
    }
}
