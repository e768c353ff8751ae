package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine runtime's markers. */
public final class CoroutineMarkers {
    /** What a suspending call returns when it suspends. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
