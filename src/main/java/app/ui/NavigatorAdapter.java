package app.ui;

/** Adapts a navigator, or one made when first needed, of the kind given, to the screens that navigate. */
public class NavigatorAdapter {
    public final Object navigator;
    public final int kind;

    public NavigatorAdapter(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    public NavigatorAdapter(Object navigator) {
        this(navigator, 0);
    }
}
