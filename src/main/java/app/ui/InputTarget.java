package app.ui;

/** Receives input. */
public interface InputTarget {
}
