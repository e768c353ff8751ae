package app.ui;

/** A logged menu event: what happened, on which element, what set it off, and where it led. */
public class MenuEvent {
    public final String name;
    public final String element;
    public final TriggerType trigger;
    public final String destination;

    /** A menu event that carries none of these, such as one of a sort menu. */
    protected MenuEvent() {
        this(null, null, null, null);
    }

    public MenuEvent(String name, String element, TriggerType trigger, String destination) {
        this.name = name;
        this.element = element;
        this.trigger = trigger;
        this.destination = destination;
    }
}
