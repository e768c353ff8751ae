package app.ui;

/** Runs a suspend call in a scope; a {@link ScopedCall} is made with it. */
public class CallRunner {
}
