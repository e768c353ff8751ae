package app.ui;

/** The player pool the library and player screens are built with, handed out by the injector graph. */
public interface PlayerPool {
}
