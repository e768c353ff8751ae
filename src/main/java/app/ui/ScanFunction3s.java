package app.ui;

import io.reactivex.rxjava3.functions.Function3;

/** Three-way combiners of the scan screen's flag streams. */
public final class ScanFunction3s {
    /** True only while all three flags are true. */
    public static final Function3<Boolean, Boolean, Boolean, Boolean> COMBINE = (first, second, third) -> first && second && third;

    private ScanFunction3s() {
    }
}
