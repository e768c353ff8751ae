package app.ui;

/** The sleep timer the library and player screens are built with, handed out by the injector graph. */
public interface SleepTimer {
}
