package app.ui;

/** Holds what a binder shares with its callbacks: its parent, the mapper, bindings, flags and handler. */
public class Holder6 {
    public final Object parent;
    public final Object self;
    public Object mapper;
    public ContentBinding2 contentBinding;
    public Object flags;
    public Object qualifier;
    public Object handler;

    public Holder6(Object parent, Object self) {
        this.parent = parent;
        this.self = self;
    }
}
