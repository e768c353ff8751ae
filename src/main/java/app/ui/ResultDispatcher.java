package app.ui;

import android.os.RemoteException;

/** Sends a result to a remote controller. */
public interface ResultDispatcher {
    void sendResult(RemoteController controller, int status) throws RemoteException;
}
