package app.ui;

/** The seek bar element the library and player screens are built with, handed out by the injector graph. */
public interface SeekBarElement {
}
