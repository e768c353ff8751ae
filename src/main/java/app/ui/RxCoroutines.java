package app.ui;

import io.reactivex.rxjava3.core.Single;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.rx3.RxSingleKt;

/** The coroutine to RxJava bridge (kotlinx.coroutines.rx3.RxSingleKt) under the app's name. */
public final class RxCoroutines {
    private RxCoroutines() {
    }

    /** A Single that runs the block in the context on each subscription and emits its result. */
    public static <T> Single<T> single(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) {
        return RxSingleKt.rxSingle(context, block);
    }

    /** A Single that runs the block in the context on each subscription and emits its result. */
    public static <T> Single<T> rxSingle(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) {
        return RxSingleKt.rxSingle(context, block);
    }
}
