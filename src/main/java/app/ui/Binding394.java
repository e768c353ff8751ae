package app.ui;

/** Binding 394 of the service graph. */
public class Binding394 {
}
