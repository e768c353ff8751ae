package app.ui;

/** Loads the account feature, of the given kind. It holds what it is made with; what it does is in no file. */
public final class AccountCallback {
    public final Object target;
    public final int kind;

    public AccountCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
