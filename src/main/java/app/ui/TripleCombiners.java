package app.ui;

import io.reactivex.rxjava3.functions.Function3;

/** Combiners of three flags. */
public final class TripleCombiners {
    /** True only while all three flags are true. */
    public static final Function3<Boolean, Boolean, Boolean, Boolean> COMBINE = (first, second, third) -> first && second && third;

    private TripleCombiners() {
    }
}
