package app.ui;

/** The no op filter; no file shows its parts. */
public class NoOpFilter {
}
