package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;
import kotlin.Pair;

/** Combines the latest values of two streams into one model. */
public final class ModelCombiners {
    /** The two values as a pair, first the first stream's. */
    public static final BiFunction<Object, Object, Pair<Object, Object>> PAIR = Pair::new;

    private ModelCombiners() {
    }
}
