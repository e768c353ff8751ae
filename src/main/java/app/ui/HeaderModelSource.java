package app.ui;

/** The source of a page's header models. */
public interface HeaderModelSource {
}
