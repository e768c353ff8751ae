package app.ui;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes items one by one: Java's {@link Consumer} under the app's name. As a function it takes the
 * item and gives {@code Unit}, so that a model binder can hand it a part of the model.
 */
public interface ItemConsumer extends Consumer<Object>, Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        accept(value);
        return Unit.INSTANCE;
    }
}
