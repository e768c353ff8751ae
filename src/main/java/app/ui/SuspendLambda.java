package app.ui;

/**
 * A suspend lambda written against {@link Continuation}: a {@link SuspendLambdaBase} whose
 * {@code create} takes and returns that name; the base reaches it from either other name.
 */
public abstract class SuspendLambda extends SuspendLambdaBase implements Continuation {
    public final int number;
    public final kotlin.coroutines.Continuation continuation;

    public SuspendLambda(int number, kotlin.coroutines.Continuation continuation) {
        super(number, continuation);
        this.number = number;
        this.continuation = continuation;
    }

    /** Fresh instance of this lambda for a receiver value, resuming {@code completion} at the end. */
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
        return new Forwarding(completion);
    }

    /** A {@link Continuation2} seen as a {@link Continuation}: resumes go straight to it. */
    private static final class Forwarding implements Continuation {
        private final Continuation2 target;

        Forwarding(Continuation2 target) {
            this.target = target;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
