package app.ui;

/** A class map that holds exactly one entry: a class and its value. */
public class SingleEntryMap {
    public final Class<?> key;
    public final Object value;

    public SingleEntryMap(Class<?> key, Object value) {
        this.key = key;
        this.value = value;
    }
}
