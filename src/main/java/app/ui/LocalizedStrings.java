package app.ui;

import android.content.Context;

/**
 * The texts of the library page in the user's language, read from the context's resources, with
 * the storage permission, settings and storage info the offline texts depend on.
 */
public class LocalizedStrings {
    public final Context context;
    public final Object permissions;
    /** The storage settings, resolved when first needed. */
    public final Object storageSettings;
    public final Object storageInfo;

    public LocalizedStrings(Context context, Object permissions, Object storageSettings, Object storageInfo) {
        this.context = context;
        this.permissions = permissions;
        this.storageSettings = storageSettings;
        this.storageInfo = storageInfo;
    }
}
