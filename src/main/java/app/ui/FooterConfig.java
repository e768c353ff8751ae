package app.ui;

/** The footer config of the app's service graph; holds what it is made with. */
public class FooterConfig {
}
