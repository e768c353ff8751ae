package app.ui;

/** The binding312 of the app's service graph; holds what it is made with. */
public class Binding312 {
}
