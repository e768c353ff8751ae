package app.ui;

/** Logs records made by its record factory. */
public class RecordLogger {
    public final RecordFactory recordFactory;

    public RecordLogger(RecordFactory recordFactory) {
        this.recordFactory = recordFactory;
    }
}
