package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PromptAdapter {
    public final ResolvedSource resolvedSource;
    public final int kind;

    public PromptAdapter(ResolvedSource resolvedSource, int kind) {
        this.resolvedSource = resolvedSource;
        this.kind = kind;
    }
}
