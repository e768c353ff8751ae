package app.ui;

/** The app features the library and player screens are built with, handed out by the injector graph. */
public interface AppFeatures {
}
