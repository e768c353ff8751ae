package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps the radio service's replies. */
public final class RadioMappers {
    /** The URI of the best station made; fails when none was. */
    public static final Function<RadioClient.Reply, String> TO_STATION = reply -> {
        if (reply.stationUris.isEmpty()) {
            throw new IllegalStateException("No station was created");
        }
        return reply.stationUris.get(0);
    };

    private RadioMappers() {
    }
}
