package app.ui;

/** The media toggle element the library and player screens are built with, handed out by the injector graph. */
public interface MediaToggleElement {
}
