package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes the values handed to it, one at a time. As a function it takes the value and gives
 * {@code Unit}, so that a model binder can hand it a part of the model.
 */
public interface ObjectConsumer extends Function1<Object, Object> {
    void consume(Object value);

    @Override
    default Object invoke(Object value) {
        consume(value);
        return Unit.INSTANCE;
    }
}
