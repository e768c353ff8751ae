package app.ui;

/** The artist section's stats row. */
public final class StatsRow {
    public static final StatsRow INSTANCE = new StatsRow();

    private StatsRow() {
    }

    @Override
    public String toString() {
        return "StatsRow";
    }
}
