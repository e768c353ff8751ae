package app.ui;

/** Binding 180 of the service graph. */
public class Binding180 {
}
