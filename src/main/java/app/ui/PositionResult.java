package app.ui;

/** A position packed into a long. */
public class PositionResult {
    public final long position;

    public PositionResult(long position) {
        this.position = position;
    }
}
