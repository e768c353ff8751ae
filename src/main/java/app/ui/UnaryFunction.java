package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument: the app's name for Kotlin's Function1. It is also an RxJava function
 * (the same function), so a stream can map or flat-map through it.
 */
@SuppressWarnings("rawtypes")
public interface UnaryFunction extends Function1<Object, Object>, io.reactivex.rxjava3.functions.Function {
    @Override
    default Object apply(Object value) {
        return invoke(value);
    }
}
