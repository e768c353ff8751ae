package app.ui;

/** Binds a permissions card: its taps are published as events made by the event factory. */
public class PermissionsCardBinder {
    public final EventPublisher eventPublisher;
    public final PermissionsCardEventFactory eventFactory;

    public PermissionsCardBinder(EventPublisher eventPublisher, PermissionsCardEventFactory eventFactory) {
        this.eventPublisher = eventPublisher;
        this.eventFactory = eventFactory;
    }
}
