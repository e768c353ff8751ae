package app.ui;

/** The video component the library and player screens are built with, handed out by the injector graph. */
public class VideoComponent {
}
