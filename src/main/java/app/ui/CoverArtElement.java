package app.ui;

/** The cover art element the library and player screens are built with, handed out by the injector graph. */
public interface CoverArtElement {
}
