/*
 * A coroutine body, called with a scope and a continuation, that runs the wrapped block only while
 * the owner's lifecycle is not destroyed, passing both arguments straight through.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Runs a block for a lifecycle owner, unless the owner's lifecycle is already destroyed. */
public class LifecycleBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LifecycleHost owner;
    public final Function2<Object, Continuation<? super Unit>, Object> block;
    public final Continuation<? super Unit> completion;

    public LifecycleBlock(LifecycleHost owner, Function2<Object, Continuation<? super Unit>, Object> block, Continuation<? super Unit> completion) {
        this.owner = owner;
        this.block = block;
        this.completion = completion;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The state is checked once, when the body is called; a destroy that comes later does not
        // stop a block that is already running.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return Unit.INSTANCE;
        }
        // The block gets the continuation passed to this call, not the stored completion, and its
        // return value is handed back unchanged.
        return block.invoke(scope, continuation);
    }
}
