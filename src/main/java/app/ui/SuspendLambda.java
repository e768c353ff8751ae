package app.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * A suspend lambda written against the app's {@link Continuation} name, and one itself: a {@link SuspendLambdaBase}
 * whose {@code create} takes and gives that name.
 */
public abstract class SuspendLambda extends SuspendLambdaBase implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /**
     * Fresh instance of this lambda for a receiver value, resuming {@code completion} at the end;
     * like Kotlin's own base, a lambda that does not override it cannot be created.
     */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return create(value, asContinuation(completion));
    }

    private static Continuation asContinuation(Continuation2 completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
