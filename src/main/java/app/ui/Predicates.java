package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Tests on request results. */
public final class Predicates {
    /** Passes a result that says the request was accepted. */
    public static final Predicate<Boolean> ACCEPTED = Boolean.TRUE::equals;

    private Predicates() {
    }
}
