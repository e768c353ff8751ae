package app.ui;

/** The key a list is sorted by. */
public class SortKey {
    public final String value;

    public SortKey(String value) {
        this.value = value;
    }
}
