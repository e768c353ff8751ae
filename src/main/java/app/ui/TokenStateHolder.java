package app.ui;

/** Holds the join token, as its updates set it. */
public class TokenStateHolder {
    public String token;

    public void update(TokenUpdate update) {
        this.token = update.token;
    }
}
