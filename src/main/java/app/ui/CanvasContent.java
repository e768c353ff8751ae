package app.ui;

/** What a track's canvas shows. */
public interface CanvasContent {
}
