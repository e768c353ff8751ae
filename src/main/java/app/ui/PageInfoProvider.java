package app.ui;

/** Gives the page shown now. */
public interface PageInfoProvider {
    PageInfo current();
}
