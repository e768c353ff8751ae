package app.ui;

/** A list bundle of one kind; holds the providers the graph sets after making it. */
public class ListBundle {
    public final int kind;
    public Provider featureFlagsProvider;
    public Provider jobProvider;
    public Provider listProvider;

    public ListBundle(int kind) {
        this.kind = kind;
    }
}
