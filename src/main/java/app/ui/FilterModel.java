package app.ui;

/** The filter model of a page's list. */
public interface FilterModel {
}
