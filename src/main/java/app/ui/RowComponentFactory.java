package app.ui;

/** Makes the function that builds a row component, for a row configuration. */
public interface RowComponentFactory {
    ActionFunction create(RowConfig config);
}
