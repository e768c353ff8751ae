package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Base of the app's suspend lambdas. A lambda is a real continuation ({@link SuspendLambdaCore}):
 * invoking it builds a fresh instance through {@code create} and runs {@link #invokeSuspend};
 * when the body finishes without suspending, resuming the instance hands the result to its
 * completion.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambdaBase extends SuspendLambdaCore implements SuspendFunction {

    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public SuspendLambdaBase(int arity, Continuation2 completion) {
        super(arity, (Continuation<Object>) (Object) completion);
    }

    /** Fresh instance of this lambda for a receiver value, resuming {@code completion} at the end. */
    public Continuation<?> create(Object value, Continuation<?> completion) {
        if (completion instanceof Continuation2) {
            return (Continuation<?>) (Object) create(value, (Continuation2) completion);
        }
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Fresh instance of a one-argument lambda, resuming {@code completion} at the end. */
    public Continuation<?> create(Continuation<?> completion) {
        if (completion instanceof Continuation2) {
            return (Continuation<?>) (Object) create((Continuation2) completion);
        }
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** {@link #create(Object, Continuation)} as the lambdas written against {@link Continuation2} declare it. */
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
}
