package app.ui;

/** The router impl: holds what it is made with; no file shows more of it. */
public class RouterImpl {
    public final Object navigator;

    public RouterImpl(Object navigator) {
        this.navigator = navigator;
    }
}
