package app.ui;

/** The binding319 of the app's service graph; holds what it is made with. */
public class Binding319 {
}
