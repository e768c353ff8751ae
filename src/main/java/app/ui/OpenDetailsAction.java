package app.ui;

/** The open details action, as the switching provider builds it: it keeps what it is made with. */
public class OpenDetailsAction {
    public final Object navigator;

    public OpenDetailsAction(Object navigator) {
        this.navigator = navigator;
    }
}
