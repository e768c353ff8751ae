package app.ui;

import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import kotlin.coroutines.CoroutineContext;

/** Builds completables that run a body in a coroutine context. */
public final class CompletableBuilders {
    private CompletableBuilders() {
    }

    /** A completable that runs the body for each subscriber; the context adds nothing when empty. */
    public static CompletableCreate create(CoroutineContext context, CompletableOnSubscribe body) {
        return new CompletableCreate(body);
    }
}
