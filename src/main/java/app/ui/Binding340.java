package app.ui;

import android.content.Context;

/** The binding340 of the app's service graph; holds what it is made with. */
public class Binding340 {
    public final Context context;

    public Binding340(Context context) {
        this.context = context;
    }
}
