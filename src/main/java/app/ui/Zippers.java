package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;

/** Zip functions. */
public final class Zippers {
    /** Pairs the two values. */
    public static final BiFunction<Object, Object, ValuePair> PAIR = ValuePair::new;

    private Zippers() {
    }
}
