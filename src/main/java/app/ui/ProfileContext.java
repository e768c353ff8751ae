package app.ui;

/** The activity a profile page runs in, seen as the owner of the page's scope. */
public class ProfileContext {
    /** Owns the handle of the page's scope. */
    public static final class ScopeHandleOwner {
        public final Object handle;

        public ScopeHandleOwner(Object handle) {
            this.handle = handle;
        }
    }

    public ScopeHandleOwner scopeOwner;
}
