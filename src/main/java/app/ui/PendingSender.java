package app.ui;

import android.app.PendingIntent;
import android.os.RemoteException;

/** Sends a pending intent with a code. */
public interface PendingSender {
    void send(int code, PendingIntent pendingIntent) throws RemoteException;
}
