package p;

/** The activity delegate of the p graph: holds what it is made with. */
public class ActivityDelegate {
    public final int kind;
    public final Object activity;
    public final Object navigator;
    public final Object dispatcher;

    public ActivityDelegate(int kind, Object activity, Object navigator, Object dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
    }
}
