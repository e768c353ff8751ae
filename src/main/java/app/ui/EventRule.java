package app.ui;

/** An event rule of one kind, as the graph builds it. */
public class EventRule {
    public final int kind;

    public EventRule(int kind) {
        this.kind = kind;
    }
}
