package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/** Joins a view's events with their impression tracking, into a sink. */
public final class EventStreams {
    private EventStreams() {
    }

    /** The view's events, tracked as they pass. */
    public static Pipe merge(ViewStream view, TrackerStream tracker) {
        return new Pipe(view, tracker);
    }

    /** A view's tracked events, not yet flowing anywhere. */
    public static final class Pipe {
        public final ViewStream view;
        public final TrackerStream tracker;

        Pipe(ViewStream view, TrackerStream tracker) {
            this.view = view;
            this.tracker = tracker;
        }

        /** The binding that, while started, hands each tracked event to the sink. */
        public Binding into(ActionSink sink) {
            return new Binding(tracker.track(view.events()), sink);
        }
    }

    /** Events flowing into a sink while started. */
    public static final class Binding {
        private final Observable<Object> events;
        private final ActionSink sink;
        private Disposable subscription;

        Binding(Observable<Object> events, ActionSink sink) {
            this.events = events;
            this.sink = sink;
        }

        public void start() {
            if (subscription == null) {
                subscription = events.subscribe(event -> sink.dispatch((UiAction) event));
            }
        }

        public void stop() {
            if (subscription != null) {
                subscription.dispose();
                subscription = null;
            }
        }

        public boolean isStarted() {
            return subscription != null;
        }
    }
}
