package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/** Map the parts of a profile load. */
public final class ProfileLoadFunctions {
    /** The metadata reply as a Single of it. */
    public static final Function<Object, Single<Object>> TO_METADATA = Single::just;
    /** A logged-in session state as the session (passed through). */
    public static final Function<Object, Object> TO_SESSION = state -> state;

    private ProfileLoadFunctions() {
    }
}
