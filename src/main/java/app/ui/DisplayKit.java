package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class DisplayKit {
    public final Context activity;

    public DisplayKit(Context activity) {
        this.activity = activity;
    }
}
