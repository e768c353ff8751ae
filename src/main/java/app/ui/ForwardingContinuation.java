package app.ui;

import kotlin.coroutines.CoroutineContext;

/** A Kotlin continuation seen as the app's {@link Continuation}: resumes go straight to it. */
public final class ForwardingContinuation implements Continuation {
    @SuppressWarnings("rawtypes")
    private final kotlin.coroutines.Continuation target;

    @SuppressWarnings("rawtypes")
    public ForwardingContinuation(kotlin.coroutines.Continuation target) {
        this.target = target;
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
