package app.ui;

import android.os.Handler;
import android.os.Looper;

/** The handler a sign-in client runs its callbacks on. */
public class ClientHandler extends Handler {
    public final Callbacks callbacks;

    public ClientHandler(Callbacks callbacks, Looper looper) {
        super(looper);
        this.callbacks = callbacks;
    }
}
