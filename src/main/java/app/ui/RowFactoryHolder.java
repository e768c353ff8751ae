package app.ui;

/** The row factory holder: the bindings and values its callers read, set by the component that builds it. */
public class RowFactoryHolder {
    public Object factory;
    public RowFactory rowFactory;
}
