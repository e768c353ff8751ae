package app.ui;

import android.os.RemoteException;

/** A command that is sent over a binder: a pending intent or a player command, with a code. */
public interface Callback2 {
    void sendPendingIntent(PendingSender pendingSender, int code) throws RemoteException;

    void send(PlayerService playerService, int code) throws RemoteException;
}
