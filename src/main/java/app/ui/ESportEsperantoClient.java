package app.ui;

import android.content.Context;

/** The esport esperanto client of the app's service graph; holds what it is made with. */
public class ESportEsperantoClient {
    public static final Companion COMPANION = new Companion();
    public final Context registryContext;
    public final int kind;

    public ESportEsperantoClient(Context registryContext, int kind) {
        this.registryContext = registryContext;
        this.kind = kind;
    }

    /** The class's companion, holding its shared parts. */
    public static final class Companion {
        private Companion() {
        }
    }
}
