package app.ui;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

/** RxJava functions for streams of streams. */
public final class StreamFunctions {
    /** Hands each inner stream on as it is, for switchMap to flatten. */
    public static final Function<ObservableSource<Object>, ObservableSource<Object>> FLATTEN = inner -> inner;

    /** Combines the latest two flags of combineLatest: true only while both are true. */
    public static final BiFunction<Boolean, Boolean, Boolean> combineFlags = (first, second) -> first && second;

    private StreamFunctions() {
    }
}
