/*
 * Bundles six dependencies given at construction (navigation, action bus, intent launcher, a flag
 * and two untyped helpers) into final public fields; it has no methods.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ArtistService2 {
    public final NavigationController navigationController;
    public final boolean booleanValue;
    /**
     * uiActions and reportingHelper are typed Object, so a caller must cast them before using
     * them.
     */
    public final Object uiActions;
    public final Object reportingHelper;
    public final ActionBus actionBus;
    public final IntentLauncher intentLauncher;

    public ArtistService2(NavigationController navigationController, boolean booleanValue, Object uiActions, Object reportingHelper, ActionBus actionBus, IntentLauncher intentLauncher) {
        this.navigationController = navigationController;
        this.booleanValue = booleanValue;
        this.uiActions = uiActions;
        this.reportingHelper = reportingHelper;
        this.actionBus = actionBus;
        this.intentLauncher = intentLauncher;
    }
}
