package app.ui;

/** A feature's UI made of one view, drawn by its renderer, of the given kind (0: a renderer, 1: a view factory adapter). */
public final class ViewUi implements FeatureUi {
    public final Object renderer;
    public final int kind;

    public ViewUi(Object renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }
}
