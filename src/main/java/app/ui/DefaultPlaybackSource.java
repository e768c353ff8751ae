package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The playback source as the now-playing state reads it: its events, metadata, changes and current snapshot. */
public abstract class DefaultPlaybackSource extends PlaybackSource {
    public final Observable events;
    public final Observable metadata;

    protected DefaultPlaybackSource(Object inputs, int id, Observable events, Observable metadata) {
        super(inputs, id);
        this.events = events;
        this.metadata = metadata;
    }

    public abstract Observable changes();

    public abstract Object snapshot();
}
