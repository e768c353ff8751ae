package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Keeps a header hit's mapped value when there is one. */
public final class HeaderFilter implements Predicate<Object> {
    public static final HeaderFilter INSTANCE = new HeaderFilter();

    private HeaderFilter() {
    }

    @Override
    public boolean test(Object value) {
        return value != null;
    }
}
