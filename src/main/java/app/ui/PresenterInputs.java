/*
 * Gathers the twelve values an edit-profile presenter is built from into public final fields that
 * the constructor sets once, so a caller can hand them on as one object. Nothing here reads or
 * checks them: each field keeps the reference it was given, null included.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** What the edit-profile presenter is made with: schedulers, navigation, helpers and sources. */
public class PresenterInputs {
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;
    public final Scheduler computeScheduler;
    public final ProfileNavigator navigator;
    public final NavigationHelper navigationHelper;
    public final Coordinator coordinator;
    public final Object helper;
    public final SharedPrefs prefs;
    public final StateProxy stateProxy;
    public final MetricsSource metrics;
    public final ImageLoader2 imageLoader;
    public final Config config;

    /**
     * Callers pass arguments by position, so their order must follow the parameter list. The three
     * Scheduler parameters share a type, so swapping two of them still compiles.
     */
    public PresenterInputs(Scheduler ioScheduler, Scheduler mainScheduler, Scheduler computeScheduler, ProfileNavigator navigator,
            NavigationHelper navigationHelper, Coordinator coordinator, Object helper, SharedPrefs prefs, StateProxy stateProxy,
            MetricsSource metrics, ImageLoader2 imageLoader, Config config) {
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.computeScheduler = computeScheduler;
        this.navigator = navigator;
        this.navigationHelper = navigationHelper;
        this.coordinator = coordinator;
        this.helper = helper;
        this.prefs = prefs;
        this.stateProxy = stateProxy;
        this.metrics = metrics;
        this.imageLoader = imageLoader;
        this.config = config;
    }
}
