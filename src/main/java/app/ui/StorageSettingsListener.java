package app.ui;

/** Listens to the storage report setting of its reporter. */
public class StorageSettingsListener {
    public final StorageReporter reporter;

    public StorageSettingsListener(StorageReporter reporter) {
        this.reporter = reporter;
    }
}
