package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** A source of events that callers can query or listen to. */
public interface EventSource {
    /** The source with no events, used where a logged event names no other source. */
    EventSource DEFAULT = new EventSource() {
        @Override
        public Observable observe(Object query) {
            return Observable.empty();
        }

        @Override
        public void onEvent(Object listener) {
        }
    };
    EventSource INSTANCE = DEFAULT;

    /** The events that match {@code query}, as they come. */
    Observable observe(Object query);

    /** Registers {@code listener} for the events of this source. */
    void onEvent(Object listener);
}
