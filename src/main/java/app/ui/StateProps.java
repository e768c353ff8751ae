package app.ui;

/** The props a screen state is built from. */
public interface StateProps {
}
