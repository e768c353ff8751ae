package app.ui;

/** A handler that handles nothing. */
public class EmptyHandler {
    public EmptyHandler() {
    }
}
