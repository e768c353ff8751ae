package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The effects one feature routes: the scope it runs in and the bindings it is built from, in order. */
public class EffectRouter {
    public final Object scope;
    public final List<Object> bindings;

    public EffectRouter(Object scope, Object... bindings) {
        this.scope = scope;
        this.bindings = Collections.unmodifiableList(Arrays.asList(bindings));
    }
}
