package app.ui;

/** The share destinations' configuration. */
public class ShareDestinationsConfig {
}
