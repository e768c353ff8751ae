package app.ui;

/** Binding 149 of the service graph. */
public class Binding149 {
}
