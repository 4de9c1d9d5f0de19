/*
 * A boolean checked flag that is Serializable and also travels through a Parcel as an int, 1 for
 * true and 0 for false. setChecked writes the flag and then calls _u6dfu6e6u6e4u6e1u6e8._ۣۣۣۡ, but
 * only when the new value differs from the current one.
 */
package app.crypto;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.databinding.u2bc;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;

import java.io.Serializable;

/**
 * 可选项目
 */
public class CheckableItem extends u2bc implements Parcelable, Serializable {

    public static final Parcelable.Creator<CheckableItem> CREATOR = new Parcelable.Creator<CheckableItem>() {
        public CheckableItem createFromParcel(Parcel in) {
            // Only an int of exactly 1 becomes true; any other value read back gives false.
            return new CheckableItem(_u6dfu6e5u6e1u6e1u6e4._ۡۧۧۨ(in) == 1);
        }

        public CheckableItem[] newArray(int size) {
            return new CheckableItem[size];
        }
    };
    /**
     * 是否选中
     */
    public boolean checked;

    public CheckableItem() {
    }

    public CheckableItem(boolean checked) {
        this.checked = checked;
    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // The flag is read through _u6dfu6dfu6e5u6e3u6df._۟۠۟ۥۨ rather than the field directly.
        u6e6u6e0u6e5u6e3.ۦۤ۟(dest, _u6dfu6dfu6e5u6e3u6df._۟۠۟ۥۨ(CheckableItem.this) ? 1 : 0);
    }

    /**
     * 设置是否选中
     */
    public void setChecked(boolean checked) {
        // Setting the value it already holds changes nothing, and the follow-up call is skipped.
        if (checked != _u6dfu6dfu6e5u6e3u6df._۟۠۟ۥۨ(this)) {
            this.checked = checked;
            _u6dfu6e6u6e4u6e1u6e8._ۣۣۣۡ(this);
        }
    }
}
