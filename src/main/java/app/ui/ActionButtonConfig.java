package app.ui;

/** The config of a header's play button. */
public interface ActionButtonConfig {
}
