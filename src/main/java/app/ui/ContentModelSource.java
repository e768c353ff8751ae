package app.ui;

/** The source of a page's content list models. */
public interface ContentModelSource {
}
