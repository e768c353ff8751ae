package app.ui;

/** Makes a list page's auto share from its data source and logger. */
public interface AutoShareFactory {
    Object create(ListDataSource dataSource, PageEventLogger logger);
}
