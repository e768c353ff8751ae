package app.ui;

import java.util.List;

/** Knows the sort options of a list and finds the one a change names. */
public final class SortHelper {
    public final List<SortOption> options;
    public final SortOption fallback;

    public SortHelper(List<SortOption> options, SortOption fallback) {
        this.options = options;
        this.fallback = fallback;
    }

    /** The option whose key the change names, or the fallback when none has it. */
    public static SortOption resolveOption(SortHelper helper, SortModel model, SortChange change) {
        for (SortOption option : helper.options) {
            if (option.key.equals(change.key)) {
                return option;
            }
        }
        return helper.fallback;
    }
}
