package app.ui;

/** A settings action that navigates to a destination. */
public class NavigateAction {
    public final Object destination;

    public NavigateAction(Object destination) {
        this.destination = destination;
    }
}
