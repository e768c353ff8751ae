package app.ui;

/** Binding 314 of the service graph. */
public class Binding314 {
}
