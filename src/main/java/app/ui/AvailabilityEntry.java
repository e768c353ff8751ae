package app.ui;

/** Whether a playlist was last known to be available (null: not known). */
public class AvailabilityEntry {
    public Boolean available;

    public AvailabilityEntry(Boolean available) {
        this.available = available;
    }
}
