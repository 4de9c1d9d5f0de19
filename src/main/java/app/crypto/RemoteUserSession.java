/*
 * Holds the package name, pid and uid of a media session's remote user, read either from a
 * platform RemoteUserInfo or given directly, and passes them to BaseUserSession.
 */
package app.crypto;

import android.media.session.MediaSessionManager;

import androidx.core.widget.WidgetHelpers;
import androidx.databinding.library.baseAdapters.BindingHelpers;

import com.lorrivex.sunflower.uniqueadapter.library.ApiCompatHelpers;

public final class RemoteUserSession extends BaseUserSession {

    public RemoteUserSession(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        super(BindingHelpers.getPackageName(remoteUserInfo), WidgetHelpers.getPid(remoteUserInfo),
                ApiCompatHelpers.getUid(remoteUserInfo));
    }

    public RemoteUserSession(String packageName, int pid, int uid) {
        super(packageName, pid, uid);
        // Built only so the platform class checks the arguments.
        new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
