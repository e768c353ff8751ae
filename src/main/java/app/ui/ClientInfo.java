package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

/** What the app tells services about itself. */
public class ClientInfo {
    /** The app's version name, as its package declares it. */
    public String versionName() {
        Context context = ApplicationContexts.current();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
