package app.ui;

/** The settings service2; holds what it is made with (what it does with it is in no file). */
public class SettingsService2 {
    public final ProfileContext profileContext;
    public final Object pageManager;
    public final UiActions uiActions;
    public final Object reportingHelper;
    public final ActionBus actionBus;

    public SettingsService2(ProfileContext profileContext, Object pageManager, UiActions uiActions, Object reportingHelper, ActionBus actionBus) {
        this.profileContext = profileContext;
        this.pageManager = pageManager;
        this.uiActions = uiActions;
        this.reportingHelper = reportingHelper;
        this.actionBus = actionBus;
    }
}
