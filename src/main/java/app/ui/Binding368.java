package app.ui;

/** The binding368 of the app's service graph; holds what it is made with. */
public class Binding368 {
    public static final Binding368 INSTANCE = new Binding368();
}
