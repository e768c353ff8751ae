package app.ui;

/** Binding 243 of the service graph. */
public class Binding243 {
    public static final Binding243 INSTANCE = new Binding243();
}
