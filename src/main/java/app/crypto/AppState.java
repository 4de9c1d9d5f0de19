/*
 * Keeps a single AppState, created when the nested Holder class is first loaded, plus a static app
 * Context.
 */
package app.crypto;

import android.content.Context;

public class AppState extends StringTable6 {

    public String []names=null;

    private AppState() {}

    public static class Holder {
        public static AppState instance = new AppState();
    }

    public static Context appContext;

}
