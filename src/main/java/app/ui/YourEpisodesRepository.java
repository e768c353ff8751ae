package app.ui;

/** The your episodes repository the library and player screens are built with, handed out by the injector graph. */
public interface YourEpisodesRepository {
}
