package app.ui;

/** Binding 212 of the service graph. */
public class Binding212 {
}
