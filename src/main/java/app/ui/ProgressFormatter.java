package app.ui;

/** Formats the playing position, for the mini player. */
public interface ProgressFormatter {
}
