package app.ui;

/** Adapts a navigator, or one made when first needed, of the kind given, to the screens that navigate. */
public class NavigatorAdapter {
    public final Object navigator;
    public final int kind;
    /** Where the navigations start from, or null. */
    public final NavigationContext context;

    public NavigatorAdapter(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
        this.context = null;
    }

    public NavigatorAdapter(int kind, Object navigator, NavigationContext context) {
        this.navigator = navigator;
        this.kind = kind;
        this.context = context;
    }

    public NavigatorAdapter(Object navigator) {
        this(navigator, 0);
    }
}
