package app.ui;

/** Binding 266 of the service graph. */
public class Binding266 {
}
