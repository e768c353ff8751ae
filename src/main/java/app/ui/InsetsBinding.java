package app.ui;

/** Binds the window insets to the layout guide, of the given kind. */
public class InsetsBinding {
    public final int kind;
    public final LayoutGuide layoutGuide;
    public final InsetsProvider insetsProvider;

    public InsetsBinding(int kind, LayoutGuide layoutGuide, InsetsProvider insetsProvider) {
        this.kind = kind;
        this.layoutGuide = layoutGuide;
        this.insetsProvider = insetsProvider;
    }
}
