package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Takes values one at a time. */
public interface ValueSink {
    void accept(Object value);

    /** Hands the value on, the same as {@link #accept}. */
    default void push(Object value) {
        accept(value);
    }

    /**
     * Hands the value on from a coroutine, the same as {@link #accept}; Kotlin calls it as
     * {@code suspend fun yieldValue(value)}. Returns once the value is taken.
     */
    default Object yieldValue(Object value, Continuation<? super Unit> continuation) {
        accept(value);
        return Unit.INSTANCE;
    }
}
