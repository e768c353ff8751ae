package app.ui;

/** Makes a row component in a style. */
public interface ComponentMaker {
    Object make(RowStyle style);
}
