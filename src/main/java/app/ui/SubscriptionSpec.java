package app.ui;

/** A subscription to social listening events: its name, a flag and the callback it reports to. */
public class SubscriptionSpec {
    public final String name;
    public final boolean flag;
    public final Object callback;

    public SubscriptionSpec(String name, boolean flag, Object callback) {
        this.name = name;
        this.flag = flag;
        this.callback = callback;
    }
}
