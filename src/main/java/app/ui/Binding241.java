package app.ui;

/** Binding 241 of the service graph. */
public class Binding241 {
}
