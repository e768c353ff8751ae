package app.ui;

/** The video logger the library and player screens are built with, handed out by the injector graph. */
public interface VideoLogger {
}
