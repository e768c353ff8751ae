package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class InstantiatorHolder {
    public final Instantiator instantiator;

    public InstantiatorHolder(Instantiator instantiator) {
        this.instantiator = instantiator;
    }
}
