package app.ui;

/** The show rule a section binding is bound to: a rule of one kind, or one with a flag. */
public class ShowRule {
    public final int kind;
    public final boolean enabled;

    public ShowRule(int kind) {
        this.kind = kind;
        this.enabled = false;
    }

    public ShowRule(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
