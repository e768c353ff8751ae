package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Mapping steps of the player's streams. */
public final class MapperFunctions {
    /** A volume event as its volume. */
    public static final Function<VolumeEvent, Double> VOLUME = event -> event.volume;

    private MapperFunctions() {
    }
}
