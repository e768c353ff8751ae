package app.ui;

/** How a list logs: the scope whose dependencies give its trackers and page. */
public final class LoggingSetup {
    public final HostContext scope;

    public LoggingSetup(HostContext scope) {
        this.scope = scope;
    }
}
