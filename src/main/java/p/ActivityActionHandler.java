package p;

/** The activity action handler of the p graph: holds what it is made with. */
public class ActivityActionHandler {
    public final int kind;
    public final Object activity;
    public final Object navigator;
    public final Object dispatcher;

    public ActivityActionHandler(int kind, Object activity, Object navigator, Object dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
    }
}
