package app.ui;

/** A node that keeps a value read from its source and a snapshot of its state. */
public class SnapshotNode {
    public final ValueSource valueSource;
    public final Object state;
    public Object currentValue;
    public Object snapshot;

    public SnapshotNode(ValueSource valueSource, Object state) {
        this.valueSource = valueSource;
        this.state = state;
    }

    /** Reads the current value. */
    public interface ValueSource {
        Object read();
    }
}
