package app.ui;

/** Provides a list of the given kind; the flag says whether it starts selected. */
public class ListProvider {
    public final int kind;
    public final boolean selected;

    public final Object owner;
    public final int count;

    public ListProvider(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.owner = null;
        this.count = 0;
    }

    /** The list of the given kind of the owner, one of count lists it provides. */
    public ListProvider(Object owner, int kind, int count) {
        this.kind = kind;
        this.selected = false;
        this.owner = owner;
        this.count = count;
    }
}
