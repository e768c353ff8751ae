package app.ui;

/** One entry of a batch answer: the key it was asked for, its status and its value (null for none). */
public class BatchEntry {
    public final Object key;
    public final BatchStatus status;
    public final Object value;

    public BatchEntry(Object key, BatchStatus status, Object value) {
        this.key = key;
        this.status = status;
        this.value = value;
    }
}
