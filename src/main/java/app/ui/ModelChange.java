package app.ui;

/** A change to apply to a model. */
public interface ModelChange {
}
