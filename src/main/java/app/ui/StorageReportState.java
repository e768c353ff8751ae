package app.ui;

/** Whether storage reports are on, and where they are published. */
public class StorageReportState {
    public boolean enabled;
    public final Object publisher;

    public StorageReportState(Object publisher) {
        this.publisher = publisher;
    }
}
