/*
 * Holds the thirteen collaborators an activity's second event hub is built with, each in a public
 * final field. The constructor sets every field once and nothing changes them afterwards. The
 * class adds no behaviour of its own, so callers read the fields directly.
 */
package app.ui;

/** The activity's second event hub; holds the profile, pages, navigation, buses and launcher it is made with. */
public class EventHub2 {
    public final ProfileContext profileContext;
    public final PageManager pageManager;
    public final NavigationController navigationController;
    public final BadgeSource badgeSource;
    public final TabActions tabActions;
    public final EntityEvents entityEvents;
    /**
     * Kept exactly as the caller passes it; this class never reads it.
     */
    public final boolean navigationEnabled;
    public final UiActions uiActions;
    public final TileFactory tileFactory;
    public final ReportingHelper reportingHelper;
    public final ActionBus actionBus;
    public final GlobalBus globalBus;
    public final IntentLauncher intentLauncher;

    /**
     * Copies each argument into the field of the same name, with no null checks, so a null
     * argument simply leaves that field null.
     */
    public EventHub2(ProfileContext profileContext, PageManager pageManager, NavigationController navigationController, BadgeSource badgeSource, TabActions tabActions, EntityEvents entityEvents, boolean navigationEnabled, UiActions uiActions, TileFactory tileFactory, ReportingHelper reportingHelper, ActionBus actionBus, GlobalBus globalBus, IntentLauncher intentLauncher) {
        this.profileContext = profileContext;
        this.pageManager = pageManager;
        this.navigationController = navigationController;
        this.badgeSource = badgeSource;
        this.tabActions = tabActions;
        this.entityEvents = entityEvents;
        this.navigationEnabled = navigationEnabled;
        this.uiActions = uiActions;
        this.tileFactory = tileFactory;
        this.reportingHelper = reportingHelper;
        this.actionBus = actionBus;
        this.globalBus = globalBus;
        this.intentLauncher = intentLauncher;
    }
}
