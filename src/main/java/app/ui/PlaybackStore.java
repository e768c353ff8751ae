package app.ui;

import kotlinx.coroutines.flow.StateFlow;

/** Holds the playback snapshot as a state stream. */
public final class PlaybackStore {
    public final StateFlow<PlaybackSnapshot> state;

    public PlaybackStore(StateFlow<PlaybackSnapshot> state) {
        this.state = state;
    }
}
