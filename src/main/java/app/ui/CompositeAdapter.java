package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CompositeAdapter {
    public final int kind;
    public final EventPublisher eventPublisher;
    public final Object userNameResolver;

    public CompositeAdapter(int kind, EventPublisher eventPublisher, Object userNameResolver) {
        this.kind = kind;
        this.eventPublisher = eventPublisher;
        this.userNameResolver = userNameResolver;
    }
}
