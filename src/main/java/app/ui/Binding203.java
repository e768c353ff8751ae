package app.ui;

/** Binding 203 of the service graph. */
public class Binding203 {
}
