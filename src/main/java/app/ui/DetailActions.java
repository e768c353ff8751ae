package app.ui;

/** The actions of a detail screen. */
public interface DetailActions {
}
