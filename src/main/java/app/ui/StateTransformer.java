package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

/** Transforms the combined now-playing stream for its source. */
public class StateTransformer implements ObservableTransformer<Object, Object> {
    public final Object captured;
    public final NowPlayingSource nowPlaying;
    public final int kind;

    public StateTransformer(Object captured, NowPlayingSource nowPlaying, int kind) {
        this.captured = captured;
        this.nowPlaying = nowPlaying;
        this.kind = kind;
    }

    /** A stage of a state stream under its scheduling. */
    public StateTransformer(Object captured, int kind) {
        this(captured, null, kind);
    }

    /** The scheduling declares no scheduler, so the states pass through as they come. */
    @Override
    public ObservableSource<Object> apply(Observable<Object> upstream) {
        return upstream;
    }
}
