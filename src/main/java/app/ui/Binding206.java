package app.ui;

/** Binding 206 of the service graph. */
public class Binding206 {
}
