package app.ui;

/** Something a page's content loader depends on. */
public interface ContentDependency {
}
