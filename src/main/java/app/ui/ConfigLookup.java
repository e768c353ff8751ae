package app.ui;

/** A configuration looked up by the type of the value and its key. */
public interface ConfigLookup {
    Entry lookup(Class<?> type, Object key);

    /** What a lookup finds: the value, null when absent. */
    final class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }
}
