package app.ui;

/** Makes the handler of a context menu from its arguments. */
public interface MenuHandlerFactory {
    MenuHandler create(MenuArgs args);
}
