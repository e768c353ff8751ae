package app.ui;

/** The state of the connect devices a user can play on. */
public abstract class DevicesState {
}
