package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class StateModule {
    public final Provider owner;

    public StateModule(Provider owner) {
        this.owner = owner;
    }
}
