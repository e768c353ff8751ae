package app.ui;

/** What voice biometry is set up with: the username, when given. */
public class VoiceBiometryParameters {
    public final String username;

    public VoiceBiometryParameters(String username) {
        this.username = username;
    }
}
