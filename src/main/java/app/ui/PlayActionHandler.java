/*
 * Keeps the kind, feature flags and session info a page's play action is handled with; it only
 * stores them.
 */
package app.ui;

/** Handles a page's play action. */
public class PlayActionHandler {
    public final int kind;
    public final FeatureFlags flags;
    public final SessionInfo sessionInfo;

    public PlayActionHandler(int kind, FeatureFlags flags, SessionInfo sessionInfo) {
        this.kind = kind;
        this.flags = flags;
        this.sessionInfo = sessionInfo;
    }
}
