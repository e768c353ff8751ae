package app.ui;

/** Keeps the filter state of a list; {@code state} is its current state, as an observable value. */
public class FilterStore {
    public kotlinx.coroutines.flow.StateFlow<Object> state;
}
