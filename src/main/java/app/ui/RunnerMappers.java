package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Mappers of a runner's updates. */
public final class RunnerMappers {
    /** Each update is the runner's state; no file says it is mapped further. */
    public static final Function<Object, Object> STATE_MAPPER = update -> update;

    private RunnerMappers() {
    }
}
