package app.ui;

/** The drawn content of one part of an animated vector shape. */
public interface ShapeContent {
}
