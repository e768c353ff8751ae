package app.ui;

/** Renders a detail screen through its binders and actions. */
public class DetailRenderer {
    public final BinderWithActions binders;

    public DetailRenderer(BinderWithActions binders) {
        this.binders = binders;
    }
}
