package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx coroutine launch under another of the app's names: {@link Launcher#launch}. */
public final class DraftEntity {
    private DraftEntity() {
    }

    /** Starts the block in the scope; see {@link Launcher#launch} for start and mask. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }
}
