package app.ui;

/** The header above the artist's stats. */
public final class StatsHeaderRow {
    public static final StatsHeaderRow INSTANCE = new StatsHeaderRow();

    private StatsHeaderRow() {
    }

    @Override
    public String toString() {
        return "StatsHeaderRow";
    }
}
