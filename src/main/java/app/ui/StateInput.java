package app.ui;

/** What a row's selection state is worked out for: the row's input. */
public interface StateInput {
}
