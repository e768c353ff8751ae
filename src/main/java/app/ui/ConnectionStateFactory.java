package app.ui;

/** Makes the connection state of a screen. */
public interface ConnectionStateFactory {
    ConnectionState create(ScreenBindings screen);
}
