package app.ui;

import android.os.RemoteException;

/** A controller that is sent callbacks with a session's payload. */
public interface ControllerStub {
    void send(int type, SessionPayload payload) throws RemoteException;
}
