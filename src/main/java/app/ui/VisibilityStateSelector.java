package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks from a header {@link State} its description. */
public final class VisibilityStateSelector implements Function1<Object, Object> {
    public static final VisibilityStateSelector INSTANCE = new VisibilityStateSelector();

    private VisibilityStateSelector() {
    }

    @Override
    public Object invoke(Object model) {
        return ((State) model).description;
    }
}
