package app.ui;

/** The type of a function's parameter or result, as a signature registers it. */
public interface TypeInfo {
}
