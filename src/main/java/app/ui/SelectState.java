package app.ui;

/** A state of the headphone selection screen; each state says whether the back action shows. */
public abstract class SelectState {
    /** Whether the back action is shown in this state. */
    public abstract boolean getShowBack();
}
