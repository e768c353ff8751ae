package app.ui;

/** The video surface manager the library and player screens are built with, handed out by the injector graph. */
public interface VideoSurfaceManager {
}
