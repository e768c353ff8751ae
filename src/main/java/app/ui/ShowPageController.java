/*
 * Gathers what a show page needs in one object: eighteen collaborators and flags, set by the
 * constructor and kept as public mutable fields. It runs no logic itself. Readers take the fields
 * directly, so any field can be reassigned after construction, and whoever reads them sees the
 * latest value.
 */
package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class ShowPageController {
    public EpisodeListBinder episodeListBinder;
    public ToolbarHelper pageToolbar;
    public PlayerStateSource pagePlayerState;
    public PlaybackHandler playbackHandler;
    public Context pageContext;
    public ShowRowFactory rowFactory;
    public ShowPresenter presenter;
    /**
     * This is one of four boolean flags, alongside hideSecondaryAction, compactHeaderForController
     * and userLinkEnabled. They sit between object parameters, so callers must match the parameter
     * order exactly, because two swapped booleans still compile.
     */
    public boolean hidePrimaryAction;
    public InteractionLogger controllerLogger;
    public boolean hideSecondaryAction;
    public FollowService pageFollowService;
    public ContentFilter pageContentFilter;
    public boolean compactHeaderForController;
    public PageFeatures controllerFeatures;
    public TrailerPlayer pageTrailerPlayer;
    public ImpressionLogger pageImpressions;
    public boolean userLinkEnabled;
    public UriCommand userPageCommand;

    /**
     * Each parameter goes into the field of the same name with no checks. A null stays null until
     * some reader uses it.
     */
    public ShowPageController(EpisodeListBinder episodeListBinder, ToolbarHelper pageToolbar, PlayerStateSource pagePlayerState, PlaybackHandler playbackHandler, Context pageContext, ShowRowFactory rowFactory, ShowPresenter presenter, boolean hidePrimaryAction, InteractionLogger controllerLogger, boolean hideSecondaryAction, FollowService pageFollowService, ContentFilter pageContentFilter, boolean compactHeaderForController, PageFeatures controllerFeatures, TrailerPlayer pageTrailerPlayer, ImpressionLogger pageImpressions, boolean userLinkEnabled, UriCommand userPageCommand) {
        this.episodeListBinder = episodeListBinder;
        this.pageToolbar = pageToolbar;
        this.pagePlayerState = pagePlayerState;
        this.playbackHandler = playbackHandler;
        this.pageContext = pageContext;
        this.rowFactory = rowFactory;
        this.presenter = presenter;
        this.hidePrimaryAction = hidePrimaryAction;
        this.controllerLogger = controllerLogger;
        this.hideSecondaryAction = hideSecondaryAction;
        this.pageFollowService = pageFollowService;
        this.pageContentFilter = pageContentFilter;
        this.compactHeaderForController = compactHeaderForController;
        this.controllerFeatures = controllerFeatures;
        this.pageTrailerPlayer = pageTrailerPlayer;
        this.pageImpressions = pageImpressions;
        this.userLinkEnabled = userLinkEnabled;
        this.userPageCommand = userPageCommand;
    }
}
