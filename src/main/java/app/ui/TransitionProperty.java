package app.ui;

/** The screen property giving its transition. */
public class TransitionProperty implements ScreenProperty {
    public final TransitionType transition;

    public TransitionProperty(TransitionType transition) {
        this.transition = transition;
    }
}
