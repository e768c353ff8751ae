package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class ActivityDependencyFactory2 {
    private ActivityDependencyFactory2() {
    }

    public static CompositeBinding createCollection(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createFriends(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createHub(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createMessages(Object... parts) {
        return new CompositeBinding(parts);
    }
}
