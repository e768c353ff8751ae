package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Mapping steps of the player's streams. */
public final class MapperFunctions {
    /** A volume event as its volume. */
    public static final Function<VolumeEvent, Double> VOLUME = event -> event.volume;

    /** A read-along store state as the state shown (passed through: it is that state). */
    public static final Function<Object, Object> TO_STATE = state -> state;

    /** The login service's reply as the login options (passed through: the reply is the options). */
    public static final Function<Object, Object> TO_OPTIONS = reply -> reply;

    /** A failed login options request gives no options. */
    public static final Function<Throwable, Object> ON_ERROR = error -> EmptyLoginOptions.INSTANCE;

    private MapperFunctions() {
    }
}
