package app.ui;

import android.content.Context;

/** The binding260 of the app's service graph; holds what it is made with. */
public class Binding260 {
    public final Context context;

    public Binding260(Context context) {
        this.context = context;
    }
}
