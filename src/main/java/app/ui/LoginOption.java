package app.ui;

/** A login option, by its id. */
public class LoginOption {
    public final String id;

    public LoginOption(String id) {
        this.id = id;
    }
}
