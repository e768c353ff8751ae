package app.ui;

/** The deferred value, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DeferredValue {
    public final Object accountInfo;
    public final int kind;

    public DeferredValue(Object accountInfo, int kind) {
        this.accountInfo = accountInfo;
        this.kind = kind;
    }
}
