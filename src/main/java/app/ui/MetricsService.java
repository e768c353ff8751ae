package app.ui;

/** The metrics service over the switching provider that makes it; what it makes is in no file. */
public class MetricsService {
    public final Object target;

    public MetricsService(Object target) {
        this.target = target;
    }
}
