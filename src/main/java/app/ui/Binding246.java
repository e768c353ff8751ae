package app.ui;

/** Binding 246 of the service graph. */
public class Binding246 {
}
