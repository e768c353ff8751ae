package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Decisions on the kids account's status. */
public final class AccountResults {
    /** Allowed when the status is true. */
    public static final Function<Object, Boolean> IS_ALLOWED = status -> Boolean.TRUE.equals(status);

    private AccountResults() {
    }
}
