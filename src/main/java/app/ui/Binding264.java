package app.ui;

/** Binding 264 of the service graph. */
public class Binding264 {
}
