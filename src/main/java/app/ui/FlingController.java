package app.ui;

/** Flings a scrolled list within a scope. */
public class FlingController {
    public final ScopeHolder scope;

    public FlingController(ScopeHolder scope) {
        this.scope = scope;
    }
}
