package app.ui;

import android.content.Context;

/** Binding 340 of the service graph; holds the parts it is made with. */
public class Binding340 {
    public final Context context;

    public Binding340(Context context) {
        this.context = context;
    }
}
