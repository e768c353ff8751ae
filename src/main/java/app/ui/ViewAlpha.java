package app.ui;

/** A view with the alpha it shows at. */
public class ViewAlpha {
    public final Object view;
    public final Object alpha;

    public ViewAlpha(Object view, Object alpha) {
        this.view = view;
        this.alpha = alpha;
    }
}
