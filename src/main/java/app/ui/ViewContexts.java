package app.ui;

/** The view context of a profile page's activity. */
public final class ViewContexts {
    private ViewContexts() {
    }

    public static ViewContext from(ProfileContext context) {
        return context.viewContext;
    }
}
