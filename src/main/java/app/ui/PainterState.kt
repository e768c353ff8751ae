package app.ui

/** The state of an image being loaded for drawing. */
public interface PainterState
