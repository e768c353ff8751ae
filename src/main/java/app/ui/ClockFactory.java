package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ClockFactory {
    public final Provider owner;

    public ClockFactory(Provider owner) {
        this.owner = owner;
    }
}
