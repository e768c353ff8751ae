package app.ui;

import io.reactivex.rxjava3.core.Maybe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.rx3.RxMaybeKt;

/** The coroutine to RxJava bridge (kotlinx.coroutines.rx3.RxMaybeKt) and coroutine launch under the app's name. */
public final class CoroutineBridge {
    private CoroutineBridge() {
    }

    /** A Maybe that runs the block in the context on each subscription and emits its result, or completes on null. */
    public static <T> Maybe<T> rxMaybe(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) {
        return RxMaybeKt.rxMaybe(context, block);
    }

    /** Starts the block at once in a scope of the dispatcher's context; gives its job. */
    public static kotlinx.coroutines.Job launchWith(DispatcherContext dispatcher,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher.context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
