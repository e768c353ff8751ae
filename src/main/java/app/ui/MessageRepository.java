package app.ui;

/** Holds the premium messages to show. */
public interface MessageRepository {
}
