package app.ui;

/** The grid binder; holds the parts it is made with. */
public class GridBinder {
    public final ListProperties listProperties;
    public final int kind;

    public GridBinder(ListProperties listProperties, int kind) {
        this.listProperties = listProperties;
        this.kind = kind;
    }
}
