/*
 * Binds one list row that shows an app's auto-skip settings: its icon, a title picked by click
 * mode, the app name and package, a click count, a delay in milliseconds and a teenager-mode
 * state. A 64-bit dirty mask ties this together: setVariable and onFieldChange set bits, and
 * executeBindings takes and clears the mask, then refreshes only the views whose bits are set.
 * Bits 0x1, 0x2, 0x4 and 0x8 track the four observed models in registration slots 0-3, 0x10 the
 * click holder, 0x20 the row item, and 0x40 forces a full first bind. Clicks on the root row and
 * on the teenager view both go through onClick to the current holder.
 */
package app.crypto;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.app.main.CompatHelper;
import me.app.main.R;

/**
 * Reading views straight from the binding fields is enough for clicks, because onClick fetches the
 * holder and item each time it fires instead of keeping copies.
 */
public class AutoSkipItemBinding extends ItemBinding implements AdClickListener.AdClickCallback {

    // views
    public final LinearLayout mboundView0;
    // fields
    public long dirtyFlags = -1;

    public AutoSkipItemBinding(BindingComponent bindingComponent, View root) {
        // The ten-slot array comes from the inflated root, and the private constructor casts each
        // index to its view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null));
    }

    private AutoSkipItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the four registration slots, 0 to 3, that executeBindings uses with
        // updateRegistration and that onFieldChange handles.
        super(bindingComponent, root, 4
                , (CheckBox) bindings[9]
                , (LinearLayout) bindings[8]
                , (ImageView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.teenagerCheckBox.setTag(null);
        this.teenagerView.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clickTimesView.setTag(null);
        this.skipDelayText.setTag(null);
        this.titleView.setTag(null);
        this.summaryText.setTag(null);
        this.summaryView.setTag(null);
        this.teenagerText.setTag(null);
        // Storing the binding under R.id.dataBinding on the root lets code that only holds the row
        // view get back to this binding.
        root.setTag(R.id.dataBinding, this);
        // The ids 2 and 1 are the sourceId values that onClick switches on; the two listeners only
        // differ in this id.
        this.teenagerClickListener = new AdClickListener(this, 2);
        this.skipDelayClickListener = new AdClickListener(this, 1);
        synchronized (this) {
            // This replaces the -1 from the field initializer, so the first executeBindings runs
            // every branch, because each mask it tests includes 0x40.
            this.dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    public final View.OnClickListener teenagerClickListener;

    public final View.OnClickListener skipDelayClickListener;

    @Override
    public final void onClick(final int sourceId, final View callBackArg_0) {
        // Both cases send the clicked view and the current row item to the holder's onItemClick.
        // With no holder set, the click does nothing, and any other sourceId is ignored.
        switch (sourceId) {
            case 2:
                final ViewBinder holder = this.bindingHolder;
                final LinkedItem item = this.viewModel;
                if (holder != null) {
                    holder.onItemClick(callBackArg_0, item);
                    break;
                }
                break;
            case 1:
                final ViewBinder holder2 = this.bindingHolder;
                final LinkedItem item2 = this.viewModel;
                if (holder2 != null) {
                    holder2.onItemClick(callBackArg_0, item2);
                    break;
                }
                break;
        }
    }

    @Override
    public void executeBindings() {
        long dirty;
        // The mask is copied and cleared under the lock, so a change flagged during this pass
        // stays set for the next one and is not lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final LinkedItem viewModel = this.viewModel;
        int value;
        String displayName2;
        boolean boolPass;
        Label label;
        int iconRes;
        String packageName;
        boolean boolFly;
        int alpha;
        boolean boolean2;
        // 0x6F covers every model bit plus the item and initial bits. If none of them is set, for
        // example when only the holder bit 0x10 changed, all values stay at their defaults and no
        // view below is touched.
        if ((dirty & 0x6FL) != 0x0L) {
            if ((dirty & 0x61L) != 0x0L) {
                ImageModel model;
                if (viewModel != null) {
                    model = viewModel.getImageModel();
                } else {
                    model = null;
                }
                // Registering slot 0 on the current image model makes its later changes reach
                // onFieldChange as field 0, so only bit 0x1 is marked.
                this.updateRegistration(0, model);
                if (model != null) {
                    value = model.getValue();
                } else {
                    value = 0;
                }
            } else {
                value = 0;
            }
            if ((dirty & 0x62L) != 0x0L) {
                LongParcelable longParcelable;
                if (viewModel != null) {
                    longParcelable = viewModel.getLongParcelable();
                } else {
                    longParcelable = null;
                }
                this.updateRegistration(1, longParcelable);
                long long1 = longParcelable != null ? longParcelable.getValue() : 0L;
                // The delay value, 0 when there is no model, is formatted into the resource string
                // that the delay text view shows.
                displayName2 = this.skipDelayText.getResources().getString(R.string.auto_skip_click_delay_ms, long1);
            } else {
                displayName2 = null;
            }
            if ((dirty & 0x60L) != 0x0L) {
                if (viewModel != null) {
                    boolPass = viewModel.getBoolPass();
                    label = viewModel.getLabel();
                } else {
                    boolPass = false;
                    label = null;
                }
                if (label != null) {
                    iconRes = label.getIconRes();
                    packageName = label.getPackageName();
                } else {
                    iconRes = 0;
                    packageName = null;
                }
            } else {
                boolPass = false;
                iconRes = 0;
                label = null;
                packageName = null;
            }
            final long dirtyIcon = dirty & 0x64L;
            if (dirtyIcon != 0x0L) {
                Icon item;
                if (viewModel != null) {
                    item = viewModel.getIcon();
                } else {
                    item = null;
                }
                this.updateRegistration(2, item);
                if (item != null) {
                    boolFly = item.getValue();
                } else {
                    boolFly = false;
                }
                if (dirtyIcon != 0x0L) {
                    dirty |= (boolFly ? 256L : 128L);
                }
                // A checked state gives a fully opaque icon (255); an unchecked one dims it to 64
                // of 255.
                alpha = (boolFly ? 255 : 64);
            } else {
                boolFly = false;
                alpha = 0;
            }
            if ((dirty & 0x68L) != 0x0L) {
                Icon connectItem;
                if (viewModel != null) {
                    connectItem = viewModel.getConnectItem();
                } else {
                    connectItem = null;
                }
                this.updateRegistration(3, connectItem);
                if (connectItem != null) {
                    boolean2 = connectItem.getValue();
                } else {
                    boolean2 = false;
                }
            } else {
                boolean2 = false;
            }
        } else {
            boolean2 = false;
            value = 0;
            boolFly = false;
            alpha = 0;
            displayName2 = null;
            boolPass = false;
            label = null;
            iconRes = 0;
            packageName = null;
        }
        // The checkbox and icon alpha are refreshed together, and only when the icon model bit,
        // the row item or the first bind is flagged.
        if ((dirty & 0x64L) != 0x0L) {
            this.teenagerCheckBox.setChecked(boolFly);
            this.icon.setImageAlpha(alpha);
        }
        // The listeners never change, so they are attached only on the first bind, when 0x40 is
        // set.
        if ((dirty & 0x40L) != 0x0L) {
            this.teenagerView.setOnClickListener(this.teenagerClickListener);
            this.mboundView0.setOnClickListener(this.skipDelayClickListener);
        }
        if ((dirty & 0x60L) != 0x0L) {
            final ImageView icon = this.icon;
            // If the package has no icon available, the default app drawable is shown instead.
            final Drawable drawable = PackageUtils.getAppIcon(label.getPackageName());
            if (drawable != null) {
                icon.setImageDrawable(drawable);
            } else {
                icon.setImageResource(R.drawable.ic_app_default);
            }
            final TextView titleView = this.titleView;
            final int iconRes2 = iconRes;
            // A click mode of 1 shows auto_skip_click_1 and 2 shows auto_skip_click_2; any other
            // value, such as 0 or 3, falls back to auto_skip_click_0.
            if (iconRes2 != 1) {
                if (iconRes2 != 2) {
                    titleView.setText(R.string.auto_skip_click_0);
                } else {
                    titleView.setText(R.string.auto_skip_click_2);
                }
            } else {
                titleView.setText(R.string.auto_skip_click_1);
            }
            final TextView summaryText = this.summaryText;
            // Fill in the missing display name from the package before showing it
            if (TextUtils.isEmpty(label.name)) {
                label.name = PackageUtils.getAppName(label.getPackageName());
            }
            String displayName3;
            // If the package lookup still gives no name, the title from CompatHelper is shown, so
            // the summary line never ends up blank. The name found by the lookup is written back
            // into the label, so later binds skip the lookup.
            if (TextUtils.isEmpty(label.name)) {
                displayName3 = CompatHelper.getDefaultTitle();
            } else {
                displayName3 = label.name;
            }
            summaryText.setText(displayName3);
            TextBindingAdapter.setText(this.summaryView, packageName);
            this.teenagerText.setActivated(boolPass);
        }
        if ((dirty & 0x61L) != 0x0L) {
            final TextView clickTimesView = this.clickTimesView;
            // A count of 3, for example, is formatted into auto_skip_click_times; zero or a
            // negative count shows the fixed default text.
            if (value > 0) {
                clickTimesView.setText(clickTimesView.getContext().getString(R.string.auto_skip_click_times, value));
            } else {
                clickTimesView.setText(R.string.auto_skip_click_times_def);
            }
        }
        if ((dirty & 0x62L) != 0x0L) {
            TextBindingAdapter.setText(this.skipDelayText, displayName2);
        }
        if ((dirty & 0x68L) != 0x0L) {
            final TextView teenagerText = this.teenagerText;
            int n3;
            // The connect item's flag only chooses between the open and closed strings. The
            // activated state of the same view is set separately from the item's pass flag when
            // the row item changes.
            if (boolean2) {
                n3 = R.string.auto_skip_teenagers_open;
            } else {
                n3 = R.string.auto_skip_teenagers_close;
            }
            teenagerText.setText(n3);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x10 alone, although that bit changes no view.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(final int fieldId, final Object object, final int slot) {
        // Each registration slot sets its own bit (0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8), and
        // only for property id 0. Any other property id, or an unknown slot, returns false and
        // marks nothing.
        switch (fieldId) {
            case 0:
                if (slot == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (slot == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (slot == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 3:
                if (slot == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(final int bindingVariableId, final Object object) {
        boolean onItemVariableSet = true;
        // Id 5 takes the click holder (bit 0x10) and id 8 takes the row item (bit 0x20). Each one
        // is announced and then a rebind is requested; any other id returns false so the caller
        // knows it was not applied.
        switch (bindingVariableId) {
            case 5: {
                this.bindingHolder = (ViewBinder) object;
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(5);
                requestRebind();
                break;
            }
            case 8: {
                this.viewModel = (LinkedItem) object;
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                }
                notifyPropertyChanged(8);
                requestRebind();
                break;
            }
            default: {
                onItemVariableSet = false;
                break;
            }
        }
        return onItemVariableSet;
    }
}
