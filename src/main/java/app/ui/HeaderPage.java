package app.ui;

/** The header of a list page: its data, layout, binder, view factory and rows. */
public class HeaderPage {
    public final HeaderDataSource dataSource;
    public final HeaderLayout headerLayout;
    public final HeaderBinder binder;
    public final HeaderViewFactory viewFactory;
    public final javax.inject.Provider rowProvider;

    public HeaderPage(HeaderDataSource dataSource, HeaderLayout headerLayout, HeaderBinder binder, HeaderViewFactory viewFactory, javax.inject.Provider rowProvider) {
        this.dataSource = dataSource;
        this.headerLayout = headerLayout;
        this.binder = binder;
        this.viewFactory = viewFactory;
        this.rowProvider = rowProvider;
    }
}
