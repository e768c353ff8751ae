package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class TaggedHandler {
    public TextMeasurer handlerMeasurer;
    public int kind;
    public LazyValue overlayNavigator;
    public LazyValue sheetNavigator;
    public LazyValue drawerNavigator;

    public TaggedHandler(TextMeasurer handlerMeasurer, int kind) {
        this.handlerMeasurer = handlerMeasurer;
        this.kind = kind;
    }

    public TaggedHandler(LazyValue overlayNavigator, LazyValue sheetNavigator, LazyValue drawerNavigator) {
        this.overlayNavigator = overlayNavigator;
        this.sheetNavigator = sheetNavigator;
        this.drawerNavigator = drawerNavigator;
    }
}
