package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Merges an earlier value of a flow with the next one (a suspend function of both); the next
 * value wins. Made with its arity and kind as the suspend lambdas beside it are.
 */
public class MergeFunction implements Function3<Object, Object, Continuation<? super Object>, Object> {
    public final int arity;
    public final int kind;

    public MergeFunction(int arity, int kind, Continuation<?> continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous, Object next, Continuation<? super Object> continuation) {
        return next != null ? next : previous;
    }
}
