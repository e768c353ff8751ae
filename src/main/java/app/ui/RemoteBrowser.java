package app.ui;

import android.os.Bundle;
import android.os.RemoteException;

/** A media browser in another process, asked through a bundle. */
public interface RemoteBrowser {
    void request(Bundle request, ResultCallback callback) throws RemoteException;
}
