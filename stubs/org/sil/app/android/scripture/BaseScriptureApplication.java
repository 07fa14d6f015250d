package org.sil.app.android.scripture;

import android.app.Application;

/**
 * Stand-in for the outside library's base application; subclasses supply icon ids.
 */
public abstract class BaseScriptureApplication extends Application {
    public abstract int getLauncherIconResourceId();

    public abstract int getNotificationIconResourceId();
}
