package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Filters of playback states. */
public final class PlaybackFilters {
    /** A state is ready once it is no longer the initial position. */
    public static final Predicate<Object> READY = state -> state != PlayerPosition.INITIAL;

    private PlaybackFilters() {
    }
}
