package app.ui;

/** A property of a page. */
public interface PageProperty {
}
