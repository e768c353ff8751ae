package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a looked-up track; no file holds its availability's rule, so the value goes on as it is. */
public final class TrackFunctions {
    public static final Function<Object, Object> TO_AVAILABILITY = value -> value;

    private TrackFunctions() {
    }
}
