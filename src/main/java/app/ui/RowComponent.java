package app.ui;

/** The row component: the bindings and values its callers read, set by the component that builds it. */
public class RowComponent {
    public Object graph;
}
