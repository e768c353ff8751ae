package app.ui;

/** Knows the page shown now. */
public interface PageProvider {
    Object currentPage();
}
