package app.ui;

/** The action button element the library and player screens are built with, handed out by the injector graph. */
public interface ActionButtonElement {
}
