package app.ui;

/** A logger of a page's session, of the given kind. */
public class LoggerA {
    public final Object sessionInfo;
    public final int kind;

    public LoggerA(Object sessionInfo, int kind) {
        this.sessionInfo = sessionInfo;
        this.kind = kind;
    }
}
