package app.ui;

/** The binding267 of the app's service graph; holds what it is made with. */
public class Binding267 {
}
