package app.ui;

/** The podcast element the library and player screens are built with, handed out by the injector graph. */
public interface PodcastElement {
}
