package app.ui;

import kotlin.jvm.functions.Function0;

/** Initializers of lazy values. */
public final class LazyInitializers {
    /** Gives the default state; no file says what it holds. */
    public static final Function0<Object> DEFAULT_STATE = new Function0<Object>() {
        @Override
        public Object invoke() {
            return new CompositeBinding();
        }
    };

    private LazyInitializers() {
    }
}
