package app.ui;

/** Binding 395 of the service graph. */
public class Binding395 {
}
