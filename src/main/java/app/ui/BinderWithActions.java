package app.ui;

/** The binders of a detail screen with its actions. */
public class BinderWithActions {
    public final DetailBinderSet binders;
    public final DetailActions actions;

    public BinderWithActions(DetailBinderSet binders, DetailActions actions) {
        this.binders = binders;
        this.actions = actions;
    }
}
