package app.ui;

/** The playlist formatter the library and player screens are built with, handed out by the injector graph. */
public interface PlaylistFormatter {
}
