package app.ui;

/** A module of a graph: the binder its providers come from and the binding that owns it. */
public class GraphModule {
    public final Object binder;
    public final Object binding;

    public GraphModule(Object binder, Object binding) {
        this.binder = binder;
        this.binding = binding;
    }
}
