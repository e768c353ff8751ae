package app.ui;

/**
 * The scope rule of a card or page component set, as the switching provider builds it beside its
 * content, layout and header rules: a rule of one kind, or one with a flag. Not the
 * {@link ScopeProvider} that creates scopes.
 */
public class ScopeRule {
    public final int kind;
    public final boolean enabled;

    public ScopeRule(int kind) {
        this.kind = kind;
        this.enabled = false;
    }

    public ScopeRule(boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
    }
}
