package app.ui;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Work done on a remote browser whose result completes a task. */
public interface RemoteTask {
    void execute(RemoteBrowser browser, TaskCompletionSource source) throws RemoteException;
}
