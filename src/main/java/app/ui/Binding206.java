package app.ui;

/** The binding206 of the app's service graph; holds what it is made with. */
public class Binding206 {
}
