package app.ui;

/** Binding 421 of the service graph. */
public class Binding421 {
    public static final Binding421 INSTANCE = new Binding421();
}
