package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The bindings a screen is made from, as the screen factory takes them: the schedulers, the
 * context factory and the providers, in the order they are passed (the main and the alternate
 * screen put the source provider in different places).
 */
public final class ScreenFactoryBindings {
    public final boolean alternate;
    public final List<Object> bindings;

    public ScreenFactoryBindings(boolean alternate, Object... bindings) {
        this.alternate = alternate;
        this.bindings = Collections.unmodifiableList(Arrays.asList(bindings));
    }
}
