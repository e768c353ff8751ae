package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Map search replies. */
public final class ResultFunctions {
    /** A flattened search reply as the result shown (passed through: the reply is the result). */
    public static final Function<Object, Object> TO_RESULT = reply -> reply;

    private ResultFunctions() {
    }
}
