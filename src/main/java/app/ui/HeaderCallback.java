package app.ui;

/** The header callback; holds the parts it is made with. */
public class HeaderCallback {
    public final int kind;
    public final boolean enabled;

    public HeaderCallback(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
