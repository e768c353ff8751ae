package app.ui;

/** The trends source of the app's service graph; holds what it is made with. */
public class TrendsSource {
}
