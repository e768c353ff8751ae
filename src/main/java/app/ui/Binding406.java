package app.ui;

/** Binding 406 of the service graph. */
public class Binding406 {
}
