package app.ui;

/** Loads the session info dialog's content for a token. */
public interface TokenLoader {
    void load(String token);
}
