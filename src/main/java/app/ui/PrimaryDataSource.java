package app.ui;

/** The source of a page's primary data. */
public interface PrimaryDataSource extends PrimaryDataLoader {
}
