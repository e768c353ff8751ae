package app.ui;

import android.content.Context;

/** A storage info; holds what it is made with. */
public class StorageInfo {
    public final Context applicationContext;
    public final byte mode;

    public StorageInfo(Context applicationContext, byte mode) {
        this.applicationContext = applicationContext;
        this.mode = mode;
    }
}
