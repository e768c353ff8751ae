package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class AsyncHandler {
    public final Context context;
    public final StorageRegistry storageRegistry;

    public AsyncHandler(Context context, StorageRegistry storageRegistry) {
        this.context = context;
        this.storageRegistry = storageRegistry;
    }
}
