package app.ui;

/** Provides the grid rules of the given kind; SHARED is the rule that grids share. */
public class GridProvider {
    public static final GridProvider SHARED = new GridProvider(0);

    public final int kind;

    public GridProvider(int kind) {
        this.kind = kind;
    }
}
