package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Keeps a title hit's mapped value when there is one. */
public final class TitleFilter implements Predicate<Object> {
    public static final TitleFilter INSTANCE = new TitleFilter();

    private TitleFilter() {
    }

    @Override
    public boolean test(Object value) {
        return value != null;
    }
}
