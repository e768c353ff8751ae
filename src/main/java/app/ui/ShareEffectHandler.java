package app.ui;

import com.spotify.mobius.functions.Consumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** A share menu effect handler: a suspend function of the effect and the loop's event output. */
public abstract class ShareEffectHandler<F> implements Function3<F, Consumer<Object>, Continuation<? super Unit>, Object> {
    /** Handles the effect; an event it gives back (not null) goes to the output. */
    protected abstract Object handle(F effect);

    @Override
    public final Object invoke(F effect, Consumer<Object> output, Continuation<? super Unit> continuation) {
        Object event = handle(effect);
        if (event != null) {
            output.accept(event);
        }
        return Unit.INSTANCE;
    }
}
