package app.ui;

/** The playlist operations the library and player screens are built with, handed out by the injector graph. */
public interface PlaylistOperations {
}
