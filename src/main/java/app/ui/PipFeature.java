package app.ui;

/** Whether the picture-in-picture feature is on. */
public interface PipFeature {
    boolean isEnabled();
}
