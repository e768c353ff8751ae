package app.ui;

/** The auto player of the app's service graph; holds what it is made with. */
public class AutoPlayer {
}
