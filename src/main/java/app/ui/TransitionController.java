package app.ui;

/** A transition controller: holds the parts it is built with, for the code that reads them back. */
public class TransitionController {
    public final Object mainActivity;
    public final Object transitionSource;

    public TransitionController(Object mainActivity, Object transitionSource) {
        this.mainActivity = mainActivity;
        this.transitionSource = transitionSource;
    }
}
