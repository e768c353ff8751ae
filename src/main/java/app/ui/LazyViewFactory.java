package app.ui;

import kotlin.jvm.functions.Function0;

/** Makes the view of the given kind from its source (a lazy value or provider), set after the factory is made. */
public class LazyViewFactory implements Function0<Object> {
    public final int kind;
    public Object source;

    public LazyViewFactory(int kind) {
        this.kind = kind;
    }

    /** The view, read from the source. */
    @Override
    public Object invoke() {
        Object from = source;
        if (from instanceof kotlin.Lazy) {
            return ((kotlin.Lazy<?>) from).getValue();
        }
        if (from instanceof dagger.Lazy) {
            return ((dagger.Lazy<?>) from).get();
        }
        return ((javax.inject.Provider<?>) from).get();
    }
}
