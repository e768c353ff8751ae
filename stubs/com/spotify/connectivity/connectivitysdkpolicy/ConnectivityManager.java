package com.spotify.connectivity.connectivitysdkpolicy;

import com.spotify.connectivity.ConnectionType;

// Stand-in for the maker's connectivity policy library, which can't be had here: it keeps what the
// app reports about the device's connection and whether the app runs in the background.

/** Takes the device's connection type, roaming state and the app's background state. */
public class ConnectivityManager {
    private ConnectionType connectionType = ConnectionType.UNKNOWN;
    private boolean roaming;
    private boolean background;

    /** The connection the device is on now, and whether it is roaming. */
    public synchronized void setConnectionType(ConnectionType connectionType, boolean roaming) {
        this.connectionType = connectionType;
        this.roaming = roaming;
    }

    /** Whether the app runs in the background. */
    public synchronized void setBackground(boolean background) {
        this.background = background;
    }

    public synchronized ConnectionType getConnectionType() {
        return connectionType;
    }

    public synchronized boolean isRoaming() {
        return roaming;
    }

    public synchronized boolean isBackground() {
        return background;
    }
}
