package app.ui;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/** Maps fetched states into and out of their optional wrapper. */
public final class StateMappers {
    private StateMappers() {
    }

    /** The state a fetch found. */
    public static final Function<Optional<?>, Object> UNWRAP = Optional::get;

    /** A state wrapped again as found. */
    public static final Function<Object, Optional<Object>> WRAP = Optional::of;
}
