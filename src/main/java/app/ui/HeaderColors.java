package app.ui;

/** The colours of a list page's header. */
public interface HeaderColors {
}
