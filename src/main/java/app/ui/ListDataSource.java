package app.ui;

/** The source of a list page's items. */
public interface ListDataSource {
    /** A stream of the page's items. */
    DataStream stream();
}
