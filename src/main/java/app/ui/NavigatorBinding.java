package app.ui;

/** The navigator binding: holds what it is made with; no file shows more of it. */
public class NavigatorBinding {
    public final Object navigator;

    public NavigatorBinding(Object navigator) {
        this.navigator = navigator;
    }
}
