package app.ui;

/** Binding 288 of the service graph. */
public class Binding288 {
}
