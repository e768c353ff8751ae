package app.ui;

/** Binding 267 of the service graph. */
public class Binding267 {
}
