package app.ui;

/** The composer handed to each composable call; {@link ComposeContextImpl} is the one in use. */
public interface ComposeContext {
}
