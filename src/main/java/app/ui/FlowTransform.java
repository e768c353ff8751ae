package app.ui;

/** The flow transform, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FlowTransform {
    public final Object usernameFlow;
    public final int kind;
    public final Object items;
    public final Object mergeFunction;

    private FlowTransform(Object usernameFlow, int kind, Object items, Object mergeFunction) {
        this.usernameFlow = usernameFlow;
        this.kind = kind;
        this.items = items;
        this.mergeFunction = mergeFunction;
    }

    public FlowTransform(Object usernameFlow, int kind) {
        this(usernameFlow, kind, null, null);
    }

    public FlowTransform(int kind, Object items, Object mergeFunction) {
        this(null, kind, items, mergeFunction);
    }
}
