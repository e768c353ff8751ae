package app.ui;

/** The offline checker, as the switching provider builds it: it keeps what it is made with. */
public class OfflineChecker {
    public final Object connectivityState;
    public final int kind;

    public OfflineChecker(Object connectivityState, int kind) {
        this.connectivityState = connectivityState;
        this.kind = kind;
    }
}
