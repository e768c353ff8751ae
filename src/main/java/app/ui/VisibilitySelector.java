package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks from a header {@link State} whether it can be played. */
public final class VisibilitySelector implements Function1<Object, Object> {
    public static final VisibilitySelector INSTANCE = new VisibilitySelector();

    private VisibilitySelector() {
    }

    @Override
    public Object invoke(Object model) {
        return ((State) model).playable;
    }
}
