package app.ui;

/** Binding 258 of the service graph. */
public class Binding258 {
}
