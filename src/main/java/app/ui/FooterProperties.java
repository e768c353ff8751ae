package app.ui;

/** The footer properties of the app's service graph; holds what it is made with. */
public class FooterProperties {
}
