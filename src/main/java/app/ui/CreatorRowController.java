/*
 * Holds the five collaborators a creator row works with, each final and set once by the
 * constructor.
 */
package app.ui;

/** Handles a creator row: following, unfollowing, opening the creator or its call to action. */
public class CreatorRowController {
    /**
     * followLogger and interactionLogger are two separate InteractionLogger references, so follow
     * events and other interactions can go to different loggers.
     */
    public final InteractionLogger followLogger;
    public final FollowManager followManager;
    public final InteractionLogger interactionLogger;
    public final CallToActionSheet bottomSheet;
    public final ImageLoader2 navigator;

    public CreatorRowController(InteractionLogger followLogger, FollowManager followManager, InteractionLogger interactionLogger,
            CallToActionSheet bottomSheet, ImageLoader2 navigator) {
        this.followLogger = followLogger;
        this.followManager = followManager;
        this.interactionLogger = interactionLogger;
        this.bottomSheet = bottomSheet;
        this.navigator = navigator;
    }
}
