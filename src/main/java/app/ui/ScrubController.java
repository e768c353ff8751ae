package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

/** Receives each scrubber state the composable settles on and passes it to its listeners. */
public final class ScrubController {

    /** Told of each new scrubber state. */
    public interface Listener {
        void onScrub(ScrubState state);
    }

    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void publish(ScrubState state) {
        for (Listener listener : listeners) {
            listener.onScrub(state);
        }
    }
}
