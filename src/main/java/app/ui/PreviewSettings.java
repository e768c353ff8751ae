package app.ui;

/** Whether previews are on, read once when the mini player is injected. */
public class PreviewSettings {
    public final boolean enabled;

    public PreviewSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
