package app.ui;

/** A fragment that shows a page. */
public interface PageFragment {
}
