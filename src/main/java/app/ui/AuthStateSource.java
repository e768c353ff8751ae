package app.ui;

/** Gives the current authentication state. */
public interface AuthStateSource {
    Object currentState();
}
