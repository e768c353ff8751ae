package app.ui;

/** Told how a remote call ended: its response or its failure. */
public interface RemoteCallback {
    void onResponse(RemoteCall call, RemoteResponse response);

    void onFailure(RemoteCall call, Throwable throwable);
}
