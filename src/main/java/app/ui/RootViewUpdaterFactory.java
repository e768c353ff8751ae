package app.ui;

/** Makes a list page's root view updater from its views and data source. */
public interface RootViewUpdaterFactory {
    Object create(PageViews views, ListDataSource dataSource);
}
