package app.ui;

/** The binding421 of the app's service graph; holds what it is made with. */
public class Binding421 {
    public static final Binding421 INSTANCE = new Binding421();
}
