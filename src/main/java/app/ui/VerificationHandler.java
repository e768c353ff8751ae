package app.ui;

/** Handles verification requests through its client. */
public class VerificationHandler {
    public final VerificationClient client;

    public VerificationHandler(VerificationClient client) {
        this.client = client;
    }
}
