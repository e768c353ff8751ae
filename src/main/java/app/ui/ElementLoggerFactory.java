package app.ui;

/** Makes element loggers for the page shown now. */
public interface ElementLoggerFactory {
    PageLocation currentPage();
}
