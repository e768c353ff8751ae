package app.ui;

/** The open item action, as the switching provider builds it: it keeps what it is made with. */
public class OpenItemAction {
    public final Object navigator;

    public OpenItemAction(Object navigator) {
        this.navigator = navigator;
    }
}
