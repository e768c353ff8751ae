package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** A header's view model: the stream of header states its events are read against. */
public final class HeaderViewModel {
    public final Flowable<?> events;

    public HeaderViewModel(Flowable<?> events) {
        this.events = events;
    }
}
