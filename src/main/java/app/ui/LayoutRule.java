package app.ui;

/** The layout rule; holds the parts it is made with. */
public class LayoutRule {
    public final boolean enabled;
    public final int kind;

    public LayoutRule(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    public LayoutRule(int kind) {
        this.enabled = false;
        this.kind = kind;
    }
}
