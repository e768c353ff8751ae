package app.ui;

import kotlin.jvm.functions.Function0;

/** Gives the initial value of a lazy slot; no file says what it holds. */
public final class InitialValueProvider implements Function0<Object> {
    public static final InitialValueProvider INSTANCE = new InitialValueProvider();

    @Override
    public Object invoke() {
        return new CompositeBinding();
    }
}
