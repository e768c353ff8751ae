package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A suspend lambda base: Kotlin's {@link kotlin.coroutines.jvm.internal.SuspendLambda}, whose
 * {@code create} forms take and give the app's {@link Continuation2}. It also holds the parts it is
 * built with, for the code that reads them back.
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation2 {
    public final int number;
    public final Continuation2 continuation2;

    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int number, Continuation<?> continuation2) {
        super(number, (Continuation<Object>) continuation2);
        this.number = number;
        this.continuation2 = continuation2 == null ? null : asContinuation2(continuation2);
    }

    /** A fresh copy of a one-argument lambda bound to the completion; the Kotlin runtime refuses it unless overridden. */
    public Continuation2 create(Continuation2 completion) {
        return asContinuation2(super.create(completion));
    }

    /** A fresh copy of a two-argument lambda bound to the value and completion; the Kotlin runtime refuses it unless overridden. */
    public Continuation2 create(Object value, Continuation2 completion) {
        return asContinuation2(super.create(value, completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) create(asContinuation2(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, asContinuation2(completion));
    }

    @SuppressWarnings("unchecked")
    private static Continuation2 asContinuation2(Continuation<?> continuation) {
        if (continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        Continuation<Object> plain = (Continuation<Object>) continuation;
        return new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return plain.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                plain.resumeWith(result);
            }
        };
    }
}
