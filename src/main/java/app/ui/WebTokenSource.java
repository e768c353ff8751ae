package app.ui;

/** The web token source of the app's service graph; holds what it is made with. */
public class WebTokenSource {
}
