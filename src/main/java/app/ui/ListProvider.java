package app.ui;

/** Provides a list of the given kind; the flag says whether it starts selected. */
public class ListProvider {
    public final int kind;
    public final boolean selected;

    public ListProvider(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }
}
