package app.ui;

/** A path that can be added to or clipped by a drawing canvas. */
public interface DrawPath {
}
