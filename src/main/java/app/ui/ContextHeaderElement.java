package app.ui;

/** The context header element the library and player screens are built with, handed out by the injector graph. */
public interface ContextHeaderElement {
}
