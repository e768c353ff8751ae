package app.ui;

/** Scope values derived from a module's context. */
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    /** A scope holder whose scope is the context; no file holds more of it. */
    public static ScopeHolder scopeHolder(Object context) {
        ScopeHolder holder = new ScopeHolder();
        holder.scope = context;
        return holder;
    }
}
