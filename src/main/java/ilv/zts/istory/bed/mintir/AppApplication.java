/*
 * Supplies the base scripture application with this app's launcher and notification icon resource
 * IDs from its generated resources.
 */
package ilv.zts.istory.bed.mintir;

import org.sil.app.android.scripture.BaseScriptureApplication;

public class AppApplication extends BaseScriptureApplication {
    @Override
    public int getLauncherIconResourceId() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public int getNotificationIconResourceId() {
        return R.drawable.ic_notification;
    }
}
