package app.ui;

/** Push notifications were turned on or off in the consent dialog. */
public class PushToggled implements ConsentUiEvent {
    public final boolean enabled;

    public PushToggled(boolean enabled) {
        this.enabled = enabled;
    }
}
