package app.ui;

/** Loads browse pages; made over the graph that owns it, of a kind. */
public class BrowseLoader {
    /** The factory or provider of the graph that made this one. */
    public final Object owner;
    public final int kind;

    public BrowseLoader(Object owner) {
        this(owner, 0);
    }

    public BrowseLoader(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** What a home feed loader is made with, in the order given: logger, schedulers, service, credentials, offline flag, player, profile, endpoint, logger and dispatcher; null otherwise. */
    public Object[] parts;

    public BrowseLoader(CardLogger cardLogger, SchedulerHolder schedulerHolder, BrowseService browseService, CredentialsA credentials,
            boolean offlineEnabled, PlayerBundle playerBundle, ProfileSource profileSource, PlayerHolderA playerHolder, BrowseEndpoint endpoint,
            Logger3 logger, TaskDispatcher dispatcher) {
        this(null, 0);
        this.parts = new Object[]{cardLogger, schedulerHolder, browseService, credentials, offlineEnabled, playerBundle, profileSource,
                playerHolder, endpoint, logger, dispatcher};
    }
}
