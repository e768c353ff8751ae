package app.ui;

/** Keeps the contextual audio screen's state. */
public interface AudioStateStore {

}
