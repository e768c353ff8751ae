package app.ui;

/** The state of the headphone sound filter. */
public interface HeadphoneFilterState {
}
