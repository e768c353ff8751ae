package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class BackgroundKit {
    public final Context context;
    public final byte value;

    public BackgroundKit(Context context, byte value) {
        this.context = context;
        this.value = value;
    }
}
