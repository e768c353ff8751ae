package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;

/** Combiners of flag pairs. */
public final class BooleanCombiners {
    /** True only while both flags are true. */
    public static final BiFunction<Boolean, Boolean, Boolean> COMBINE_PAIR = (first, second) -> first && second;

    private BooleanCombiners() {
    }
}
