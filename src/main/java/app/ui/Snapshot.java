package app.ui;

/** Gives the latest value it has seen. */
public interface Snapshot {
    Object latest();
}
