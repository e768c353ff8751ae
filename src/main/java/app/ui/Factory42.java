package app.ui;

/** A factory of a page module: a Factory41 or a Factory76, with the token provider. */
public class Factory42 {
    public final Factory41 factory41;
    public final TokenProvider tokenProvider;
    public final Factory76 factory76;

    public Factory42(Factory41 factory41, TokenProvider tokenProvider) {
        this.factory41 = factory41;
        this.tokenProvider = tokenProvider;
        this.factory76 = null;
    }

    public Factory42(Factory76 factory76, TokenProvider tokenProvider) {
        this.factory41 = null;
        this.tokenProvider = tokenProvider;
        this.factory76 = factory76;
    }
}
