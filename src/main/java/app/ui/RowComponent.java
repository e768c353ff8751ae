package app.ui;

/** The row component: the bindings and values its callers read, set by the component that builds it. */
public class RowComponent {
    public Object graph;
    /** The row factory it makes its rows with, and its kind; set by the second constructor. */
    public RowFactory rows;
    public int kind;

    public RowComponent() {
    }

    public RowComponent(RowFactory rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }
}
