package app.ui;

/** A handler that does nothing with what it is given. */
public class NoOpHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
