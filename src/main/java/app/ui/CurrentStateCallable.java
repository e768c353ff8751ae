package app.ui;

import java.util.concurrent.Callable;

/** Reads the current state of a playback source (kind 7: the uri of its playing track). */
public class CurrentStateCallable implements Callable<String> {
    public final PlaybackSource2 source;
    public final int kind;

    public CurrentStateCallable(PlaybackSource2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public String call() {
        return PlaybackMappers.TO_STATE.apply(source.current());
    }
}
