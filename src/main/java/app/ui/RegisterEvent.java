package app.ui;

/** A request to register for notifications with a push token. */
public final class RegisterEvent {
    public final String token;

    public RegisterEvent(String token) {
        this.token = token;
    }
}
