package app.ui;

/** Whether titles are shown with their featured artists and subtitle. */
public final class TitleSettings {
    public final boolean enabled;

    public TitleSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
