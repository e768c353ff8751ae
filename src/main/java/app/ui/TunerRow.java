package app.ui;

/** The artist section's tuner row. */
public final class TunerRow {
    public static final TunerRow INSTANCE = new TunerRow();

    private TunerRow() {
    }

    @Override
    public String toString() {
        return "TunerRow";
    }
}
