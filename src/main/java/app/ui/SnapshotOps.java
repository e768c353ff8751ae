package app.ui;

/** Snapshots of a node's state. */
public final class SnapshotOps {
    private SnapshotOps() {
    }

    /** The state's snapshot; no file holds a copy rule, so it is the state itself. */
    public static Object capture(Object state) {
        return state;
    }
}
