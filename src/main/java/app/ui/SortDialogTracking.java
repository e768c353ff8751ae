package app.ui;

/** What a sort dialog's router logs through: the tracker of the page the dialog opened on. */
public class SortDialogTracking {
    /** Tracks a page: the instance its events name. */
    public interface PageTracker {
        CardDefaults pageInstance();
    }

    public final PageTracker tracker;

    public SortDialogTracking(PageTracker tracker) {
        this.tracker = tracker;
    }

    public PageTracker tracker() {
        return tracker;
    }
}
