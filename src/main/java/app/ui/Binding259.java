package app.ui;

/** Binding 259 of the service graph. */
public class Binding259 {
}
