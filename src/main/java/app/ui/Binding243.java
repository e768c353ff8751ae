package app.ui;

/** The binding243 of the app's service graph; holds what it is made with. */
public class Binding243 {
    public static final Binding243 INSTANCE = new Binding243();
}
