package p;

/** The activity context helper of the p graph: holds what it is made with. */
public class ActivityContextHelper {
    public final Object context;

    public ActivityContextHelper(Object context) {
        this.context = context;
    }
}
