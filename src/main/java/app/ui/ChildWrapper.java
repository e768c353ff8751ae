package app.ui;

/** Wraps the children a layout samples. */
public interface ChildWrapper {
}
