package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed composable contents of the remote downloads screen (its rows' and sheets' parts)
 * under their obfuscated name. What they draw is in no file: they draw nothing.
 */
public final class eza {
    public static final Function2<Object, Object, Object> a = eza::none;
    public static final Function2<Object, Object, Object> b = eza::none;
    public static final Function2<Object, Object, Object> c = eza::none;
    public static final Function2<Object, Object, Object> f = eza::none;
    public static final Function2<Object, Object, Object> g = eza::none;

    private eza() {
    }

    private static Object none(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
