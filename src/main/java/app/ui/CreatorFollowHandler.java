package app.ui;

/**
 * What a creator's follow row works with: whether the creator is followed now, the follow manager,
 * the loggers of follows and navigations, and the navigator that opens the creator.
 */
public final class CreatorFollowHandler {
    public boolean following;
    public final InteractionLogger followLogger;
    public final FollowManager followManager;
    public final InteractionLogger navigationLogger;
    public final ImageLoader2 navigator;

    public CreatorFollowHandler(boolean following, InteractionLogger followLogger, FollowManager followManager,
            InteractionLogger navigationLogger, ImageLoader2 navigator) {
        this.following = following;
        this.followLogger = followLogger;
        this.followManager = followManager;
        this.navigationLogger = navigationLogger;
        this.navigator = navigator;
    }
}
