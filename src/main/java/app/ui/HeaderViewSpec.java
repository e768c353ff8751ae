package app.ui;

/** How a header's view is made. */
public interface HeaderViewSpec {
}
