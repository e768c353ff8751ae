package app.ui;

/** Holds what it is made with, for the code that reads it back. */
public class SecurityChecker {
    public final IntegrityManager securityManager;
    public final CardLogger cardLogger;
    public final Logger3 logger;
    public final RemoteConfigServiceHandler networkMonitor;

    public SecurityChecker(IntegrityManager securityManager, CardLogger cardLogger, Logger3 logger, RemoteConfigServiceHandler networkMonitor) {
        this.securityManager = securityManager;
        this.cardLogger = cardLogger;
        this.logger = logger;
        this.networkMonitor = networkMonitor;
    }
}
