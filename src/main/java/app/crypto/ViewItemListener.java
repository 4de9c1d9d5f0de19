/*
 * Serializable click callback that receives the clicked view and its data item.
 */
package app.crypto;

import android.view.View;

import java.io.Serializable;

public interface ViewItemListener<T extends Sizable> extends Serializable {
    /**
     * The boolean result reports the outcome of handling the click.
     */
    boolean onItemClick(View view, T data);
}
