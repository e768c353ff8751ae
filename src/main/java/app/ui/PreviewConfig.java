package app.ui;

/** The preview config of the app's service graph; holds what it is made with. */
public class PreviewConfig {
}
