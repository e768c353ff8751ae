package app.ui;

/** A content source that caches: the profile owner, player, schedulers, whether offline is on, and its logger. */
public class CachingContentSource {
    public final ProfileOwner profileOwner;
    public final Object playerHolder;
    public final SchedulerHolder schedulerHolder;
    public final boolean offlineEnabled;
    public final Logger3 logger;

    public CachingContentSource(ProfileOwner profileOwner, Object playerHolder, SchedulerHolder schedulerHolder, boolean offlineEnabled, Logger3 logger) {
        this.profileOwner = profileOwner;
        this.playerHolder = playerHolder;
        this.schedulerHolder = schedulerHolder;
        this.offlineEnabled = offlineEnabled;
        this.logger = logger;
    }
}
