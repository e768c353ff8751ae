package app.ui;

import java.util.Objects;
import java.util.function.Predicate;

/** One way to sort a list: its key, the sort order it applies and the lists it applies to. */
public class SortOption {
    public final String key;
    private final Object sortOrder;
    private final Predicate<EntityContext> applicable;

    public SortOption(String key, Object sortOrder, Predicate<EntityContext> applicable) {
        this.key = key;
        this.sortOrder = sortOrder;
        this.applicable = applicable;
    }

    public String key() {
        return key;
    }

    public Object getSortOrder() {
        return sortOrder;
    }

    /** Whether this option is offered for the given list. */
    public boolean isApplicable(EntityContext context) {
        return applicable.test(context);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SortOption && Objects.equals(key, ((SortOption) o).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
