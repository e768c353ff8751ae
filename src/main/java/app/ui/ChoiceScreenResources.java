package app.ui;

import android.content.Context;

/** The choice screen's resources, read in a context. */
public class ChoiceScreenResources {
    public final Context context;

    public ChoiceScreenResources(Context context) {
        this.context = context;
    }
}
