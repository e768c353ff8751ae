package app.ui;

/** Binding 349 of the service graph. */
public class Binding349 {
}
