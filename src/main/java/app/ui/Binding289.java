package app.ui;

/** Binding 289 of the service graph. */
public class Binding289 {
}
