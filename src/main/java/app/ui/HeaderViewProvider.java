package app.ui;

/** Gives how a header's view is made. */
public interface HeaderViewProvider {
    HeaderViewSpec viewSpec();
}
