package app.ui;

/** The sleep timer element the library and player screens are built with, handed out by the injector graph. */
public interface SleepTimerElement {
}
