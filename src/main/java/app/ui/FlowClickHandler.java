package app.ui;

/** What a click on an item does with the flow it follows; {@code kind} names the action. What it does is in no file. */
public class FlowClickHandler {
    public final Object flow;
    public final int kind;

    public FlowClickHandler(Object flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }
}
