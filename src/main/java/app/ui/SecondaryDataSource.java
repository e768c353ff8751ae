package app.ui;

/** The source of a page's secondary data. */
public interface SecondaryDataSource extends SecondaryDataLoader {
}
