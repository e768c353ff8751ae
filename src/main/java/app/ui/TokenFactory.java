package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class TokenFactory {
    public final Provider owner;

    public TokenFactory(Provider owner) {
        this.owner = owner;
    }
}
