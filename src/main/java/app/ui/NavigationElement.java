package app.ui;

/** The navigation element, as the app builds it: it keeps what it is made with for the code that reads it. */
public class NavigationElement {
    public final Object navigator;

    public NavigationElement(Object navigator) {
        this.navigator = navigator;
    }
}
