package app.ui;

/** Wraps the component a context player is built from, and the session once built. */
public class Wrapper4 {
    public final Component component;

    public Wrapper4(Component component) {
        this.component = component;
    }

    /** The session built from the component; null until built. */
    public PlayerSession session;
}
