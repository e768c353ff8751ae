package app.ui;

import java.util.Map;

/**
 * The resolver of a provider module, over the module's resolver bindings and accessor, held as
 * given; the module's factories read it back as a {@link Resolver} through its resolver provider.
 */
public class BindingResolver implements Resolver {
    public final Map bindings;
    public final Accessor accessor;

    public BindingResolver(Map bindings, Accessor accessor) {
        this.bindings = bindings;
        this.accessor = accessor;
    }
}
