package app.ui;

/** The state of the create-playlist buttons: {@link Enabled} with a reason text, or {@link Disabled}. */
public interface Button {
}
