/*
 * A FeatureHandler that keeps the client config holder, session info and header-enabled flag it is
 * given; it adds no behaviour of its own.
 */
package app.ui;

/** Handles a page's header. */
public class HeaderHandler extends FeatureHandler {
    public final ClientConfigHolder configHolder;
    public final SessionInfo sessionInfo;
    public final boolean headerEnabled;

    public HeaderHandler(ClientConfigHolder configHolder, SessionInfo sessionInfo, boolean headerEnabled) {
        this.configHolder = configHolder;
        this.sessionInfo = sessionInfo;
        this.headerEnabled = headerEnabled;
    }
}
