package app.crypto;

import android.view.Menu;

public final class MenuConstants {
    public static final int menuValue = Menu.NONE;
}
