package app.ui;

/** The binding349 of the app's service graph; holds what it is made with. */
public class Binding349 {
}
