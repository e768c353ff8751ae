package app.ui;

/** Holds a feature's current state. */
public class Container {
    public Object state;
}
