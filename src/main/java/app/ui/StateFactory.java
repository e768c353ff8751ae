package app.ui;

/** A state factory: holds the parts it is built with, for the code that reads them back. */
public class StateFactory {
    public final int number;
    public final Object component;

    /** The factory that owns it, when made by one; null otherwise. */
    public Object owner;

    public StateFactory(int number) {
        this.number = number;
        this.component = null;
    }

    public StateFactory(Object component) {
        this.number = 0;
        this.component = component;
        this.owner = component;
    }

    /** A new observable state holding {@code value}, whose writes count as changes under {@code policy}. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState<Object> create(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }
}
