package app.ui;

import android.os.RemoteException;

/** A remote controller told of results. */
public interface RemoteController {
    void onResult(Object result, int status) throws RemoteException;
}
