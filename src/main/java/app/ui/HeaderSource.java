package app.ui;

/** The header source; holds the parts it is made with. */
public class HeaderSource {
    public final int kind;
    public final boolean enabled;

    public HeaderSource(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
