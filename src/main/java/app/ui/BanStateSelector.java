package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks from a header {@link State} whether it is saved. */
public final class BanStateSelector implements Function1<Object, Object> {
    public static final BanStateSelector INSTANCE = new BanStateSelector();

    private BanStateSelector() {
    }

    @Override
    public Object invoke(Object model) {
        return ((State) model).saved;
    }
}
