package app.ui;

/** Makes the suspending behaviours of features. */
public final class SuspendBehaviors {
    private SuspendBehaviors() {
    }

    public static SuspendBehavior create(Object block, int defaults) {
        return new SuspendBehavior(block, defaults);
    }
}
