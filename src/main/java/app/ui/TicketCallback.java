package app.ui;

/** A ticket callback; holds what it is made with. */
public class TicketCallback {
    public Object target;
    public final int kind;
    public final boolean enabled;

    public TicketCallback(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
