package app.ui;

/** The layout validator, as the graph provides it. */
public interface LayoutValidator {
}
