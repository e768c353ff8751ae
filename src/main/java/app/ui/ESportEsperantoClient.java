package app.ui;

import android.content.Context;

/** The esport esperanto client of the app's service graph; holds the parts it is made with. */
public class ESportEsperantoClient {
    public static final Companion COMPANION = new Companion();
    public final Context context;
    public final int kind;

    public ESportEsperantoClient(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The class's companion object, which the graph reads before making one; it has no parts of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
