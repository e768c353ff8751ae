package app.ui;

import android.content.Context;

/** The wearable manager impl of the app's service graph; holds the parts it is made with. */
public class WearableManagerImpl {
    public final Context context;
    public final int kind;

    public WearableManagerImpl(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
