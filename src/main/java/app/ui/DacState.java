package app.ui;

/** Where a server-driven component's response stands. */
public interface DacState {
}
