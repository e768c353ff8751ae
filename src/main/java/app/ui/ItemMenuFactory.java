package app.ui;

/** The item menu factory the library and player screens are built with, handed out by the injector graph. */
public interface ItemMenuFactory {
}
