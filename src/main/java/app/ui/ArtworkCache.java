package app.ui;

/** The artwork cache the library and player screens are built with, handed out by the injector graph. */
public interface ArtworkCache {
}
