package app.ui;

/** Binding 368 of the service graph. */
public class Binding368 {
    public static final Binding368 INSTANCE = new Binding368();
}
