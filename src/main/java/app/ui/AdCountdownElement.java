package app.ui;

/** The ad countdown element the library and player screens are built with, handed out by the injector graph. */
public interface AdCountdownElement {
}
