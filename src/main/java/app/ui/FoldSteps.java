package app.ui;

import kotlin.jvm.functions.Function2;

/** The steps a running fold takes from one value to the next. */
public final class FoldSteps {
    /** Adds a numeric item to the running total and returns the new total. */
    public static final Function2<Object, Object, Object> accumulate =
            (total, item) -> new FoldSeed(((FoldSeed) total).total + ((Number) item).longValue());

    private FoldSteps() {
    }
}
