package app.ui;

/** The browse config of the app's service graph; holds what it is made with. */
public class BrowseConfig {
}
