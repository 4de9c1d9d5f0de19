/*
 * Parcelable contract exposing a typed state, collections of TextBuilder<Long, Long> values and
 * Long ids, and a timestamp setter.
 */
package app.crypto;

import android.os.Parcelable;

import java.util.Collection;

public interface ParcelableState<S> extends Parcelable {

	S getState();

	Collection<TextBuilder<Long, Long>> getRanges();

	void setTimestamp(long timestamp);

	Collection<Long> getIds();
}
