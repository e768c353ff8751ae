/*
 * Forwards connectivity events to a connectivity manager kept in the owner's shared
 * ConnectionState. The type chosen at construction picks the branch: 0 expects a ConnectionInfo,
 * and any other value expects a Boolean. Each branch locks that state and does nothing once
 * stopped is set, so events that arrive after a stop are dropped.
 */
package app.ui;

import android.telephony.TelephonyManager;

import com.spotify.connectivity.ConnectionType;
import com.spotify.connectivity.connectivitysdkpolicy.ConnectivityManager;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConnectivityConsumer implements Consumer {
    public final int type;
    public final ConnectivityOwner owner;

    public ConnectivityConsumer(ConnectivityOwner connectivityOwner, int type) {
        this.type = type;
        this.owner = connectivityOwner;
    }

    @Override
    public final void accept(Object value) {
        switch (this.type) {
            case 0:
                ConnectionType connectionType;
                ConnectionInfo connectionInfo = (ConnectionInfo) value;
                ConnectionState connectionState = this.owner.connectionState;
                // Holding the state's lock keeps the stopped check and the manager calls atomic
                // with respect to other code that locks the same state.
                synchronized (connectionState) {
                    if (!connectionState.stopped) {
                        ConnectivityManager connectivityManager = (ConnectivityManager) connectionState.delegate;
                        ConnectionType.Companion companion = ConnectionType.Companion;
                        int typeValue = connectionInfo.value;
                        companion.getClass();
                        // BY_VALUE maps the raw integer to a ConnectionType; a value with no entry
                        // yields null, which falls back to UNKNOWN below.
                        ConnectionType connectionType2 = (ConnectionType) ConnectionType.BY_VALUE.get(typeValue);
                        if (connectionType2 == null) {
                            connectionType = ConnectionType.UNKNOWN;
                        } else {
                            connectionType = connectionType2;
                        }
                        // Roaming is read from the TelephonyManager on every event instead of
                        // being remembered.
                        connectivityManager.setConnectionType(connectionType, ((TelephonyManager) connectionState.telephony).isNetworkRoaming());
                        ConnectionInfo previousInfo = (ConnectionInfo) connectionState.last;
                        // This is a reference comparison, so last is replaced only by a different
                        // ConnectionInfo instance. last must already hold one, because its offline
                        // flag is read next.
                        if (connectionInfo != previousInfo) {
                            connectionState.last = connectionInfo;
                            if (!connectionInfo.offline && !previousInfo.offline) {
                                boolean previousMetered = previousInfo.metered;
                                boolean currentMetered = connectionInfo.metered;
                            }
                        }
                    }
                }
                return;
            default:
                // The flag is inverted before setBackground, so true reaches the manager as false
                // and false as true.
                boolean booleanValue = ((Boolean) value).booleanValue();
                ConnectionState connectionState2 = this.owner.connectionState;
                synchronized (connectionState2) {
                    if (!connectionState2.stopped) {
                        ((ConnectivityManager) connectionState2.delegate).setBackground(!booleanValue);
                    }
                }
                return;
        }
    }
}
