package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;

/** Combiners of the scan screen's flag streams. */
public final class ScanBiFunctions {
    /** True only while both flags are true. */
    public static final BiFunction<Boolean, Boolean, Boolean> COMBINE = (first, second) -> first && second;

    private ScanBiFunctions() {
    }
}
