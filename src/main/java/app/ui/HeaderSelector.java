package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks from a header {@link State} its title. */
public final class HeaderSelector implements Function1<Object, Object> {
    public static final HeaderSelector INSTANCE = new HeaderSelector();

    private HeaderSelector() {
    }

    @Override
    public Object invoke(Object model) {
        return ((State) model).title;
    }
}
