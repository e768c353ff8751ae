package app.ui;

/** Something that happened in a group listening session (a jam) that the user may be told about. */
public interface JamEvent {
}
