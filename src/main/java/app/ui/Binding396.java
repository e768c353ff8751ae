package app.ui;

/** Binding 396 of the service graph. */
public class Binding396 {
}
