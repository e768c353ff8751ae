package app.ui;

/** Provides the page an activity shows. */
public interface PageProvider {
}
