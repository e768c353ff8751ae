package app.ui;

/** Where the played state of items comes from. */
public interface PlayedStateSource {
}
