package app.ui;

/** The module a list's data source is made in; {@code componentRef} is the component it belongs to. */
public class DataSourceModule {
    public ComponentRef componentRef;
}
