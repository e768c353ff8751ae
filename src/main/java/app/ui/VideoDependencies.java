package app.ui;

/** The video dependencies the library and player screens are built with, handed out by the injector graph. */
public class VideoDependencies {
}
