/*
 * A Kotlin function reference to StoryStateProvider.storyState, callable as a Function1 from an
 * index to that story's state.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a provider's storyState function. */
public class StoryStateReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public StoryStateReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The receiver must be a StoryStateProvider and the argument a Number; an index of 2L, for
        // example, is narrowed to 2 before the call.
        return ((StoryStateProvider) this.receiver).storyState(((Number) index).intValue());
    }
}
