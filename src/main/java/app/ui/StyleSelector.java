package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks from a header {@link State} whether it is restricted. */
public final class StyleSelector implements Function1<Object, Object> {
    public static final StyleSelector INSTANCE = new StyleSelector();

    private StyleSelector() {
    }

    @Override
    public Object invoke(Object model) {
        return ((State) model).restricted;
    }
}
