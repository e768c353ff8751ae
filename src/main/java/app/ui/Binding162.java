package app.ui;

/** Binding 162 of the service graph. */
public class Binding162 {
}
