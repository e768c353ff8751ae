package app.ui;

import android.content.Context;

/** The selection processor of the app's service graph; holds the parts it is made with. */
public class SelectionProcessor {
    public final Context context;
    public final StorageStats storageStats;
    public final PermissionState permissionState;
    public final ProductPropertiesAdapter productPropertiesAdapter;

    public SelectionProcessor(Context context, StorageStats storageStats, PermissionState permissionState, ProductPropertiesAdapter productPropertiesAdapter) {
        this.context = context;
        this.storageStats = storageStats;
        this.permissionState = permissionState;
        this.productPropertiesAdapter = productPropertiesAdapter;
    }
}
