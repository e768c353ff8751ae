package app.ui;

/** Binding 132 of the service graph. */
public class Binding132 {
}
