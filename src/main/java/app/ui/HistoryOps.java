package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Operations on the curation page's history. */
public final class HistoryOps {
    private HistoryOps() {
    }

    /** A new history: the earlier entries followed by the new one. */
    public static List<HistoryEntry> add(HistoryEntry entry, List<HistoryEntry> history) {
        ArrayList<HistoryEntry> result = new ArrayList<>(history);
        result.add(entry);
        return result;
    }
}
