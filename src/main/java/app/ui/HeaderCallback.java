package app.ui;

/** A header callback of one kind whose target rule the graph sets after making it. */
public class HeaderCallback {
    public final int kind;
    public final boolean enabled;
    public Object target;

    public HeaderCallback(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
