package app.ui;

/** Made with no parts; what it does is in no file. */
public class DefaultPageConfig {
}
