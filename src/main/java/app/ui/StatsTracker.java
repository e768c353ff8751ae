package app.ui;

/** The stats tracker of a label set, shared by all callers. */
public final class StatsTracker {
    public static final StatsTracker INSTANCE = new StatsTracker();

    private StatsTracker() {
    }
}
