package app.ui;

/** Provides the page an activity shows. */
public interface PageProvider {
    /** The page shown now. */
    Object currentPage();
}
