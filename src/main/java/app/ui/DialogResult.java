package app.ui;

/** The result a confirmation dialog hands on once it is confirmed. */
public interface DialogResult {
}
