package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** Makes the selections of preview cards. */
public final class Selectors {
    private Selectors() {
    }

    public static PreviewSelection create(PreviewData data, Object dispatcher, int start, int end) {
        return new PreviewSelection(data, dispatcher, start, end);
    }

    /** The key a value is compared by: the value itself. */
    public static final Function<Object, Object> KEY = value -> value;

    /** Expands a value into its values: a collection's elements, or the value alone. */
    public static final Function<Object, ObservableSource<Object>> TO_VALUES = value -> value instanceof Iterable
            ? Observable.fromIterable((Iterable<Object>) value) : Observable.just(value);
}
