/*
 * Holds the nine collaborators a session settings presenter is built from: session and player
 * clients, a settings store, two flag sources, an event publisher, the user session, a store
 * lambda and page parameters. Each is final and assigned once in the constructor as passed.
 */
package app.ui;

/** Presents a page's session settings: holds the clients, flags, publisher and page parameters it is made with. */
public class SessionSettingsPresenter {
    public final SessionClient sessionClient;
    public final SettingsStore settingsStore;
    public final PlayerServiceClient playerClient;
    /**
     * Both flag sources share one type, so only the constructor's argument order decides which is
     * primary; swapping the arguments swaps them without any error.
     */
    public final FlagSource primaryFlags;
    public final FlagSource secondaryFlags;
    public final EventPublisher publisher;
    public final UserSession userSession;
    public final StoreLambda storeLambda;
    public final PageParams pageParams;

    public SessionSettingsPresenter(SessionClient sessionClient, SettingsStore settingsStore, PlayerServiceClient playerClient, FlagSource primaryFlags, FlagSource secondaryFlags, EventPublisher publisher, UserSession userSession, StoreLambda storeLambda, PageParams pageParams) {
        this.sessionClient = sessionClient;
        this.settingsStore = settingsStore;
        this.playerClient = playerClient;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.publisher = publisher;
        this.userSession = userSession;
        this.storeLambda = storeLambda;
        this.pageParams = pageParams;
    }
}
