package app.ui;

/** The view builder; no file shows its parts. */
public class ViewBuilder {
}
