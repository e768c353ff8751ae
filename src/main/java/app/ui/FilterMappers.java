package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps each filter table's row to the filter state; no file holds the mapping, so the row goes on as it is. */
public final class FilterMappers {
    public static final Function<Object, Object> SPECIFIC_ENABLED = row -> row;
    public static final Function<Object, Object> SPECIFIC_DISABLED = row -> row;
    public static final Function<Object, Object> EXTERNALIZATION_ENABLED = row -> row;
    public static final Function<Object, Object> EXTERNALIZATION_DISABLED = row -> row;

    private FilterMappers() {
    }
}
