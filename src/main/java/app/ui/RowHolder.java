package app.ui;

/** The row holder: the bindings and values its callers read, set by the component that builds it. */
public class RowHolder {
    public RowItemViews binding;
}
