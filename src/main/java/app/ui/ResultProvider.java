package app.ui;

/** Provides results. */
public interface ResultProvider {
}
