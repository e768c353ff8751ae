package app.ui;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; what it does with them is in no file. */
public class AppLifecycleHelper {
    public final AppStateMonitor appStateMonitor;
    public final Context context;
    public final LazyValue navigationHandler;
    public final ClientInfoProvider clientInfoProvider;
    public final Scheduler scheduler;

    public AppLifecycleHelper(AppStateMonitor appStateMonitor, Context context, LazyValue navigationHandler, ClientInfoProvider clientInfoProvider, Scheduler scheduler) {
        this.appStateMonitor = appStateMonitor;
        this.context = context;
        this.navigationHandler = navigationHandler;
        this.clientInfoProvider = clientInfoProvider;
        this.scheduler = scheduler;
    }
}
