package app.ui;

/** What a grid shows, besides its items. */
public interface GridModel {
}
