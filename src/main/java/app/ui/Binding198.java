package app.ui;

/** Binding 198 of the service graph. */
public class Binding198 {
}
