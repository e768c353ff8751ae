package app.ui;

/** An update of the join token state, to the token given. */
public class TokenUpdate {
    public final int kind;
    public final TokenStateHolder holder;
    public final String token;

    public TokenUpdate(int kind, TokenStateHolder holder, String token) {
        this.kind = kind;
        this.holder = holder;
        this.token = token;
    }
}
