package app.ui;

/** Binding 199 of the service graph. */
public class Binding199 {
}
