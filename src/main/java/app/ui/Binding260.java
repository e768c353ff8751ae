package app.ui;

import android.content.Context;

/** Binding 260 of the service graph; holds the parts it is made with. */
public class Binding260 {
    public final Context context;

    public Binding260(Context context) {
        this.context = context;
    }
}
