package app.ui;

/** The options of a preview card binder; each null when not given. */
public final class BinderOptions {
    public final Object first;
    public final Object second;
    public final Object third;

    public BinderOptions(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
