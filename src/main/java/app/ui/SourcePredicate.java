package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Chooses the source's values a card lookup takes; no file holds the rule, so every value is taken. */
public final class SourcePredicate implements Predicate<Object> {
    public static final SourcePredicate FILTER = new SourcePredicate();

    private SourcePredicate() {
    }

    @Override
    public boolean test(Object value) {
        return true;
    }
}
