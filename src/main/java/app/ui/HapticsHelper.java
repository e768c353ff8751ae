package app.ui;

/** The haptics helper the library and player screens are built with, handed out by the injector graph. */
public interface HapticsHelper {
}
