package app.ui;

import android.os.RemoteException;

/** Sends a callback to a controller. */
public interface CallbackDispatcher {
    void sendCallback(ControllerStub callback, int type) throws RemoteException;
}
