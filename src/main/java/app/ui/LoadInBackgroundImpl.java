package app.ui;

/**
 * A suspend lambda written against {@link Resumable}: a {@link SuspendLambdaBase} whose
 * {@code create} takes and returns that name; the base reaches it from either other name.
 */
public abstract class LoadInBackgroundImpl extends SuspendLambdaBase implements Resumable {

    public LoadInBackgroundImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** Fresh instance of this lambda for a receiver value, resuming {@code completion} at the end. */
    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return create(value, asResumable(completion));
    }

    private static Resumable asResumable(Continuation2 completion) {
        if (completion == null || completion instanceof Resumable) {
            return (Resumable) completion;
        }
        return new Forwarding(completion);
    }

    /** A {@link Continuation2} seen as a {@link Resumable}: resumes go straight to it. */
    private static final class Forwarding implements Resumable {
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
