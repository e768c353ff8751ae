package app.ui;

/** The progress source the library and player screens are built with, handed out by the injector graph. */
public interface ProgressSource {
}
