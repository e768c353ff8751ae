package app.ui;

/** The home settings of the app's service graph; holds what it is made with. */
public class HomeSettings {
}
