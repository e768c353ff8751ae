package app.ui;

/** Binding 312 of the service graph. */
public class Binding312 {
}
