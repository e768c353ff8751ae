package app.ui;

/** Adapts a navigator, or one made when first needed, to the screens that navigate. */
public class NavigatorAdapter {
    public final Object navigator;

    public NavigatorAdapter(Object navigator) {
        this.navigator = navigator;
    }
}
