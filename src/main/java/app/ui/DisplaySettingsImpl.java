package app.ui;

import android.content.Context;

/** The display settings impl of the app's service graph; holds the parts it is made with. */
public class DisplaySettingsImpl {
    public static final Companion COMPANION = new Companion();
    public final Context context;

    public DisplaySettingsImpl(Context context) {
        this.context = context;
    }

    /** The class's companion, holding its shared parts. */
    public static final class Companion {
        private Companion() {
        }
    }
}
