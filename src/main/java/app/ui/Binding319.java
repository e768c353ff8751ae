package app.ui;

/** Binding 319 of the service graph. */
public class Binding319 {
}
