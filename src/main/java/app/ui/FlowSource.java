package app.ui;

/** The source of a flow's state; {@code state} is the current one. */
public class FlowSource {
    public Object state;
}
