/*
 * Deferred task that the rule-loading task posts with a 500L delay when it starts; when run, it
 * passes itself into a chain of helper calls.
 */
package me.app.xad.task;

import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;

public class ListAct$1$1 implements Runnable {
	/**
	 * The loading task that created this runnable; set once in the constructor.
	 */
	public final ListAct$1 this$1;
	
	public ListAct$1$1(ListAct$1 task) {
		this.this$1 = task;
	}
	
	@Override
	public void run() {
		_u6e7u6e4u6e4u6e4._۟۟ۤۥۣ(_u6dfu6e5u6dfu6e6u6df._ۣۦۧ(_u6dfu6e3u6e6u6e3u6df.ۥۤۢۦ(this)));
	}
}
