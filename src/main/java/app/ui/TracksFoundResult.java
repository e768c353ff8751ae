package app.ui;

/** The result when the step runner found tracks for a playlist selection. */
public final class TracksFoundResult {
    public static final TracksFoundResult INSTANCE = new TracksFoundResult();

    private TracksFoundResult() {
    }

    @Override
    public String toString() {
        return "TracksFoundResult";
    }
}
