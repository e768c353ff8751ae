package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Reads the device's network state. */
public final class ConnectivityChecks {
    private ConnectivityChecks() {
    }

    /** The network state as the system reports it now. */
    public static State stateOf(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return new State(info != null && info.isConnected());
    }

    /** Whether the device is connected. */
    public static final class State {
        public final boolean connected;

        public State(boolean connected) {
            this.connected = connected;
        }
    }
}
