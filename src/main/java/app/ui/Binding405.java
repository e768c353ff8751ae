package app.ui;

/** Binding 405 of the service graph. */
public class Binding405 {
}
