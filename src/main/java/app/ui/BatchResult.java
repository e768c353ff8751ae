package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The answer to a batch request: whether it succeeded, and its entries. */
public class BatchResult {
    public final boolean success;
    public final List<BatchEntry> entries;

    public BatchResult(boolean success, List<BatchEntry> entries) {
        this.success = success;
        this.entries = entries;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The entries whose value is of {@code type} or has none. */
    public List<BatchEntry> resultsOf(Class<?> type) {
        List<BatchEntry> results = new ArrayList<>();
        for (BatchEntry entry : entries) {
            if (entry.value == null || type.isInstance(entry.value)) {
                results.add(entry);
            }
        }
        return results;
    }
}
