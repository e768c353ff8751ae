package app.ui;

/** Binding 175 of the service graph. */
public class Binding175 {
}
