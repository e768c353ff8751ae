package app.ui;

/** Binding 280 of the service graph. */
public class Binding280 {
}
