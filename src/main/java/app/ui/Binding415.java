package app.ui;

/** The binding415 of the app's service graph; holds what it is made with. */
public class Binding415 {
    public static final Binding415 DEFAULT = new Binding415();
}
