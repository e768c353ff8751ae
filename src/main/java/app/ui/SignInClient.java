package app.ui;

import android.content.Context;

/** Signs in with Google: its context, activity, clock, options and handler. */
public class SignInClient {
    /** The sign-in mode. */
    public static int mode;

    public final Context context;
    public final Object activity;
    public final Object clock;
    public final Object options;
    public final ClientHandler handler;

    public SignInClient(Context context, Object activity, Object clock, Object options, ClientHandler handler) {
        this.context = context;
        this.activity = activity;
        this.clock = clock;
        this.options = options;
        this.handler = handler;
    }
}
