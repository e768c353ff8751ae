/*
 * Stores six collaborators and, as a Kotlin two-argument function taking a scope and a
 * continuation, answers each call at once with Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Updates a player controller's state from the list's streams; holds what it is made with (no file holds the update). */
public class PlayerStateUpdater implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object controller;
    public final Object extra1;
    public final Object shuffledStream;
    public final Object wrappedStream;
    public final Object restrictionValue;
    public final Object streamLambda;

    /**
     * Stores every argument as given, with no null or type checks, since all six are typed Object.
     */
    public PlayerStateUpdater(Object controller, Object extra1, Object shuffledStream, Object wrappedStream, Object restrictionValue, Object streamLambda) {
        this.controller = controller;
        this.extra1 = extra1;
        this.shuffledStream = shuffledStream;
        this.wrappedStream = wrappedStream;
        this.restrictionValue = restrictionValue;
        this.streamLambda = streamLambda;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Returning Unit.INSTANCE rather than a suspension marker tells the coroutine machinery
        // that the call finished without suspending.
        return Unit.INSTANCE;
    }
}
