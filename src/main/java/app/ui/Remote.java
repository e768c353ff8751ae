package app.ui;

/** A source of remote content. */
public interface Remote {
}
