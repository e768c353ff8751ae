package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ThrottleFactory {
    public final Provider owner;

    public ThrottleFactory(Provider owner) {
        this.owner = owner;
    }
}
