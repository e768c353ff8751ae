package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Mappers of the scan screen's flag changes. */
public final class ScanFunctions {
    /** The flag change is the player state value; no file says it is mapped further. */
    public static final Function<Boolean, Object> MAP = flag -> flag;

    private ScanFunctions() {
    }
}
