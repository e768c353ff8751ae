package app.ui;

/** Binding 313 of the service graph. */
public class Binding313 {
}
