/*
 * Keeps eleven collaborators of the main screen in public final fields that are set once in the
 * constructor and read directly; the class has no methods and does no work of its own.
 */
package p;

/** The main screen controller of the shard graph: holds what it is made with. */
public class MainScreenController {
    public final Object activityContext;
    public final Object activity;
    public final Object screenTracker;
    public final Object screenLogger;
    public final Object primaryScreenOption;
    public final Object secondaryScreenOption;
    /**
     * A primitive, so unlike the ten Object fields it can never be null; the boolean passed in is
     * stored unchanged.
     */
    public final boolean screenEnabled;
    public final Object headerBinding;
    public final Object footerBinding;
    public final Object screenSwitchingProvider;
    public final Object overlayBinding;

    /**
     * Arguments are stored in declaration order with no null or type checks, so swapping two
     * Object arguments still compiles and is not caught here.
     */
    public MainScreenController(Object activityContext, Object activity, Object screenTracker, Object screenLogger, Object primaryScreenOption, Object secondaryScreenOption, boolean screenEnabled, Object headerBinding, Object footerBinding, Object screenSwitchingProvider, Object overlayBinding) {
        this.activityContext = activityContext;
        this.activity = activity;
        this.screenTracker = screenTracker;
        this.screenLogger = screenLogger;
        this.primaryScreenOption = primaryScreenOption;
        this.secondaryScreenOption = secondaryScreenOption;
        this.screenEnabled = screenEnabled;
        this.headerBinding = headerBinding;
        this.footerBinding = footerBinding;
        this.screenSwitchingProvider = screenSwitchingProvider;
        this.overlayBinding = overlayBinding;
    }
}
