package app.ui;

/** The activity a profile page runs in, also the owner of the page's scope. */
public class ProfileContext extends OwnerContext {
    /** Owns the handle of the page's scope. */
    public static final class ScopeHandleOwner {
        public final Object handle;

        public ScopeHandleOwner(Object handle) {
            this.handle = handle;
        }
    }

    public ScopeHandleOwner scopeOwner;
    /** The view context of the page's views. */
    public ViewContext viewContext;
}
