package app.ui;

/** The autoplay settings the library and player screens are built with, handed out by the injector graph. */
public interface AutoplaySettings {
}
