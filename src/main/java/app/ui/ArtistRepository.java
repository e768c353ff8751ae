package app.ui;

/** The artist repository the library and player screens are built with, handed out by the injector graph. */
public interface ArtistRepository {
}
