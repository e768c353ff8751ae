package app.ui;

/** The filter of a feed: the profile owners of the base profile and of the hook, the clock, the logger, and whether playback can be used. */
public class FeedFilter implements FeedPlugin {
    public final ProfileOwner profileOwner;
    public final ProfileOwner hookOwner;
    public final ClockProvider clockProvider;
    public final Logger3 logger;
    public final boolean canUsePlayback;

    public FeedFilter(ProfileOwner profileOwner, ProfileOwner hookOwner, ClockProvider clockProvider, Logger3 logger, boolean canUsePlayback) {
        this.profileOwner = profileOwner;
        this.hookOwner = hookOwner;
        this.clockProvider = clockProvider;
        this.logger = logger;
        this.canUsePlayback = canUsePlayback;
    }
}
