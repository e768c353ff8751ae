package app.ui;

/** Binding 415 of the service graph. */
public class Binding415 {
    public static final Binding415 DEFAULT = new Binding415();
}
