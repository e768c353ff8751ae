package app.ui;

/** The state of one item of a batch load: empty, loaded with its value, or failed. */
public abstract class BatchItemState {
}
