/*
 * Holds five collaborators given at construction, each in a public final field; it has no
 * behaviour of its own.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

/** Holds what it is made with; no file says more of what it does. */
public class Provider6 {
    public final Provider5 provider;
    public final ObservableFromPublisher publisher;
    public final HostActivity hostActivity;
    public final Tracker2Source tracker;
    /**
     * This is a raw Flowable, so its item type is unchecked wherever it is read.
     */
    public final Flowable flowable;

    public Provider6(Provider5 provider, ObservableFromPublisher publisher, HostActivity hostActivity, Tracker2Source tracker, Flowable flowable) {
        this.provider = provider;
        this.publisher = publisher;
        this.hostActivity = hostActivity;
        this.tracker = tracker;
        this.flowable = flowable;
    }
}
