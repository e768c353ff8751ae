package app.ui;

import android.content.Context;

/** The display settings impl of the app's service graph; holds the parts it is made with. */
public class DisplaySettingsImpl {
    public static final Companion COMPANION = new Companion();
    public final Context context;

    public DisplaySettingsImpl(Context context) {
        this.context = context;
    }

    /** The class's companion object, which the graph reads before making one; it has no parts of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
