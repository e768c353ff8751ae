package app.ui;

/** Makes the surfaces videos are drawn on. */
public interface VideoSurfaceFactory {
}
