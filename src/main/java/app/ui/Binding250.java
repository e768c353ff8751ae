package app.ui;

/** Binding 250 of the service graph. */
public class Binding250 {
}
