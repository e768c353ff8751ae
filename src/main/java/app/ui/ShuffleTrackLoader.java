package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Loads the tracks smart shuffle picks from, from its context source. */
public class ShuffleTrackLoader {
    /** Loads the playing context. */
    public interface ContextSource {
        Single<Object> load();
    }

    public final ContextSource contextSource;

    public ShuffleTrackLoader(ContextSource contextSource) {
        this.contextSource = contextSource;
    }
}
