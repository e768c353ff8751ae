package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the app's Android services. It is made with the local and remote sources and the
 * arguments of the service it stands for.
 */
public class ServiceLauncher {
    public final int kind;
    public final Object localSource;
    public final RemoteSource remoteSource;
    public final Object args;

    public ServiceLauncher(int kind, Object localSource, RemoteSource remoteSource, Object args) {
        this.kind = kind;
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.args = args;
    }

    public void startService(Context context, Intent intent) {
        context.startService(intent);
    }
}
