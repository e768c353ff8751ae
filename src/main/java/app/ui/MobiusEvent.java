package app.ui;

/** An event of a model-update-effect loop. */
public interface MobiusEvent {
}
