package app.ui;

import android.content.Context;
import android.content.Intent;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Starts the app's Android services. It is made with the local and remote sources and the
 * arguments of the service it stands for.
 */
public class ServiceLauncher {
    public final int kind;
    public final Object localSource;
    public final RemoteSource remoteSource;
    public final Object args;
    /** The calling app uids the service was launched for. */
    public final Set<Integer> launchedFor = ConcurrentHashMap.newKeySet();

    public ServiceLauncher(int kind, Object localSource, RemoteSource remoteSource, Object args) {
        this.kind = kind;
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.args = args;
    }

    public void startService(Context context, Intent intent) {
        context.startService(intent);
    }

    /** Marks the service launched for the calling app's uid; true when it was not launched for that uid before. */
    public boolean launchIfNeeded(int uid) {
        return launchedFor.add(uid);
    }
}
