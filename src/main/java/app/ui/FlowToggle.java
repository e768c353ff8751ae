package app.ui;

/** A toggle whose state follows a flow and whose changes go through the setter. */
public class FlowToggle {
    public final Object state;
    public final Object setter;

    public FlowToggle(Object state, Object setter) {
        this.state = state;
        this.setter = setter;
    }
}
