package app.ui;

import java.util.Comparator;
import java.util.List;

/**
 * Orders labels with the pending ones first; labels of the same standing keep their order in the
 * label list. kind says which ordering.
 */
public class LabelComparator implements Comparator<Object> {
    public final int kind;
    public final List pending;
    public final List labels;

    public LabelComparator(int kind, List pending, List labels) {
        this.kind = kind;
        this.pending = pending;
        this.labels = labels;
    }

    @Override
    public int compare(Object a, Object b) {
        int byPending = Boolean.compare(!pending.contains(a), !pending.contains(b));
        if (byPending != 0) {
            return byPending;
        }
        return Integer.compare(labels.indexOf(a), labels.indexOf(b));
    }
}
