package app.ui;

/** The email item's settings: the account's email address. */
public class EmailSettings {
    public final String email;

    public EmailSettings(String email) {
        this.email = email;
    }
}
