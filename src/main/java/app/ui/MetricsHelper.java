package app.ui;

/** The metrics helper over the switching provider that makes it; what it makes is in no file. */
public class MetricsHelper {
    public final Object target;

    public MetricsHelper(Object target) {
        this.target = target;
    }
}
