package app.ui;

/** Binds an activity: what it is made of, in order (an injector or activity, its key, or the scheduler and view parts it shows). */
public class ActivityBinding {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActivityBinding(Object first) {
        this(0, first, null, null, null);
    }

    public ActivityBinding(Object first, int kind) {
        this(kind, first, null, null, null);
    }

    public ActivityBinding(Object first, Object second) {
        this(0, first, second, null, null);
    }

    public ActivityBinding(Object first, Object second, Object third, Object fourth) {
        this(0, first, second, third, fourth);
    }

    private ActivityBinding(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
