package app.ui;

/** Binding 392 of the service graph. */
public class Binding392 {
}
