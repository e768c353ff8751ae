package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.rx3.RxConvertKt;
import kotlinx.coroutines.rx3.RxCompletableKt;

/** Bridges from coroutines to RxJava (kotlinx-coroutines-rx3) under the app's names. */
public final class RxBridge {
    private RxBridge() {
    }

    /**
     * A completable that runs the suspending job in the context on each subscription: it completes
     * when the job returns and fails with what the job throws.
     */
    public static Completable toCompletable(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> job) {
        return RxCompletableKt.rxCompletable(context, job);
    }

    /** An observable of the flow's values, collected anew on each subscription. */
    public static <T> Observable<T> toObservable(Flow<T> flow) {
        return RxConvertKt.asObservable(flow, EmptyCoroutineContext.INSTANCE);
    }
}
