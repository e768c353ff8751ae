package app.ui;

import com.spotify.mobius.MobiusLoop;

/** Logging of model-update-effect loops. */
public final class LoopLogging {
    private LoopLogging() {
    }

    /** The loop builder whose loops log their events under the tag. */
    public static <M, E, F> MobiusLoop.Builder<M, E, F> withLogger(String tag, MobiusLoop.Builder<M, E, F> builder) {
        return builder.logger(tag);
    }
}
