package app.ui;

/** An event of a component model, with the data it carries. */
public final class ComponentEvent {
    private final EventData data;

    public ComponentEvent(EventData data) {
        this.data = data;
    }

    public EventData data() {
        return data;
    }
}
