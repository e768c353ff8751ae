package app.ui;

/** The component that renders a row. */
public interface RowComponentSpec {
}
