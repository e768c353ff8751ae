package app.ui;

import android.app.Activity;

/** Holds what it is made with; what it does with them is in no file. */
public class BiocomplyLogger {
    public final Activity activity;
    public final PageIdentifier identifier;
    public final InstanceProvider pageLoader;

    public BiocomplyLogger(Activity activity, PageIdentifier identifier, InstanceProvider pageLoader) {
        this.activity = activity;
        this.identifier = identifier;
        this.pageLoader = pageLoader;
    }
}
