package app.ui;

/** A header source of one kind whose delegate the graph sets after making it. */
public class HeaderSource {
    public final int kind;
    public final boolean enabled;
    public Object delegate;

    public HeaderSource(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
