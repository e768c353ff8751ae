package app.ui;

/** The video state source the library and player screens are built with, handed out by the injector graph. */
public interface VideoStateSource {
}
