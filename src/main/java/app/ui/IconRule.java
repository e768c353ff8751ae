package app.ui;

/** The icon rule; holds the parts it is made with. */
public class IconRule {
    public final int kind;
    public final boolean enabled;

    public IconRule(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
