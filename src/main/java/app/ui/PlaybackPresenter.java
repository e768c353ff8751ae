/*
 * Collects a device picker activity, a state store, a scope, a navigator, storage, a boolean flag
 * and an RxJava Scheduler into final fields that cannot be reassigned after construction.
 */
package app.ui;

import com.spotify.connect.devicepickerimpl.DevicePickerActivity;
import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; no file says more of what it does. */
public class PlaybackPresenter {
    public final DevicePickerActivity activity;
    public final StateStore stateStore;
    public final Scope scope;
    public final Navigator navigator;
    public final Storage storage;
    /**
     * A plain flag passed in by the caller, and this class never reads it.
     */
    public final boolean value;
    public final Scheduler scheduler;

    /**
     * Assigns each of the seven arguments as given, with no null checks.
     */
    public PlaybackPresenter(DevicePickerActivity activity, StateStore stateStore, Scope scope, Navigator navigator, Storage storage, boolean value, Scheduler scheduler) {
        this.activity = activity;
        this.stateStore = stateStore;
        this.scope = scope;
        this.navigator = navigator;
        this.storage = storage;
        this.value = value;
        this.scheduler = scheduler;
    }
}
