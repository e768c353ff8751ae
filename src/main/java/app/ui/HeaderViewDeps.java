package app.ui;

/** What a header's view binder needs. */
public class HeaderViewDeps {
}
