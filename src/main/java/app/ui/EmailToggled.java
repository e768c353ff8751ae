package app.ui;

/** Emails were turned on or off in the consent dialog. */
public class EmailToggled implements ConsentUiEvent {
    public final boolean enabled;

    public EmailToggled(boolean enabled) {
        this.enabled = enabled;
    }
}
