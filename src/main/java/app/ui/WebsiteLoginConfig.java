package app.ui;

/** The website login config of the app's service graph; holds what it is made with. */
public class WebsiteLoginConfig {
}
