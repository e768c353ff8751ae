package p;

/** The activity interceptor of the shard graph: holds what it is made with. */
public class ActivityInterceptor implements Interceptor {
    public final Object activity;
    public final Object appearanceSettings;

    public ActivityInterceptor(Object activity, Object appearanceSettings) {
        this.activity = activity;
        this.appearanceSettings = appearanceSettings;
    }
}
