package app.ui;

/** Hands a login result to the consumers registered for it (a registry, a map or a source). */
public class LoginResultHandler {
    public final Object consumers;

    public LoginResultHandler(Object consumers) {
        this.consumers = consumers;
    }
}
