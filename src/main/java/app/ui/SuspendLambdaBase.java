package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Base of the app's suspend lambdas. A lambda is a real continuation ({@link SuspendLambdaCore}):
 * invoking it builds a fresh instance through {@code create} and runs {@link #invokeSuspend};
 * when the body finishes without suspending, resuming the instance hands the result to its
 * completion.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambdaBase extends SuspendLambdaCore implements SuspendFunction, Continuation2 {

    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /**
     * Fresh instance of this lambda for a receiver value, resuming {@code completion} at the end.
     * Lambdas that declare {@link #create(Object, Continuation2)} instead are reached through it.
     */
    public Continuation<?> create(Object value, Continuation<?> completion) {
        return create(value, asContinuation2(completion));
    }

    /** Fresh instance of a one-argument lambda, resuming {@code completion} at the end. */
    public Continuation<?> create(Continuation<?> completion) {
        return create(asContinuation2(completion));
    }

    /**
     * {@link #create(Object, Continuation)} as the lambdas written against {@link Continuation2}
     * declare it; like Kotlin's own base, a lambda that overrides neither cannot be created.
     */
    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** {@link #create(Continuation)} as the lambdas written against {@link Continuation2} declare it. */
    public Continuation2 create(Continuation2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** The body's input as Kotlin hands it over: the value, or the failure that carries the exception. */
    static Object rawResult(Object value, Throwable exception) {
        return exception != null ? ResultKt.createFailure(exception) : value;
    }

    private static Continuation2 asContinuation2(Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation2) {
            return (Continuation2) completion;
        }
        return new Forwarding((Continuation<Object>) completion);
    }

    /** A plain Kotlin continuation seen as a {@link Continuation2}: resumes go straight to it. */
    private static final class Forwarding implements Continuation2 {
        private final Continuation<Object> target;

        Forwarding(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
