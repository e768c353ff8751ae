package app.ui;

/** Writes events; the host supplies it. */
public interface EventWriter {
}
