/*
 * Groups a device picker activity, a connection checker, a mediator, a lifecycle source and an
 * RxJava Scheduler into final fields that are fixed once constructed.
 */
package app.ui;

import com.spotify.connect.devicepickerimpl.DevicePickerActivity;
import io.reactivex.rxjava3.core.Scheduler;

public class PlaybackPolicy {
    public final DevicePickerActivity activity;
    public final ConnectionChecker checker;
    public final Mediator mediator;
    public final LifecycleSource lifecycleSource;
    public final Scheduler scheduler;

    /**
     * Assigns each argument as given and accepts null for any of them.
     */
    public PlaybackPolicy(DevicePickerActivity activity, ConnectionChecker checker, Mediator mediator, LifecycleSource lifecycleSource, Scheduler scheduler) {
        this.activity = activity;
        this.checker = checker;
        this.mediator = mediator;
        this.lifecycleSource = lifecycleSource;
        this.scheduler = scheduler;
    }
}
