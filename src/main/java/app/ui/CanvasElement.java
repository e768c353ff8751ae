package app.ui;

/** The canvas element the library and player screens are built with, handed out by the injector graph. */
public interface CanvasElement {
}
