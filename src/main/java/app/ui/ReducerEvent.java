package app.ui;

/** An event a {@link Reducer} folds into its state. */
public interface ReducerEvent {
}
