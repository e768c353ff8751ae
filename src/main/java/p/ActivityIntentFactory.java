package p;

/** The activity intent factory of the p graph: holds what it is made with. */
public class ActivityIntentFactory {
    public final Object activity;
    public final int kind;

    public ActivityIntentFactory(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
