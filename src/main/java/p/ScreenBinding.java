/*
 * Holds fifteen inputs of the activity's screen in public final fields set once by the
 * constructor; the class has no methods, so every use of them happens in code that reads these
 * fields.
 */
package p;

/** The activity's screen binding: holds the providers and holders it is made with. */
public class ScreenBinding {
    public final Object activityHolder;
    /**
     * screen, screenDelegate and activityScreenDelegate are separate slots of the same Object
     * type, so only the constructor's positional order keeps them apart.
     */
    public final Object screen;
    public final Object screenDelegate;
    public final Object activityScreenDelegate;
    public final Object screenState;
    public final Object screenResources;
    public final Object screenTheme;
    public final Object screenConfig;
    public final Object sessionManager;
    public final Object screenRouter;
    public final Object screenArguments;
    public final Object eventLogger;
    public final Object rendererSettings;
    /**
     * Both schedulers come last in the argument list, main before io; swapping them still
     * compiles.
     */
    public final Object mainScheduler;
    public final Object ioScheduler;

    /**
     * Each argument is stored unchanged, with no null check.
     */
    public ScreenBinding(Object activityHolder, Object screen, Object screenDelegate, Object activityScreenDelegate, Object screenState, Object screenResources, Object screenTheme, Object screenConfig, Object sessionManager, Object screenRouter, Object screenArguments, Object eventLogger, Object rendererSettings, Object mainScheduler, Object ioScheduler) {
        this.activityHolder = activityHolder;
        this.screen = screen;
        this.screenDelegate = screenDelegate;
        this.activityScreenDelegate = activityScreenDelegate;
        this.screenState = screenState;
        this.screenResources = screenResources;
        this.screenTheme = screenTheme;
        this.screenConfig = screenConfig;
        this.sessionManager = sessionManager;
        this.screenRouter = screenRouter;
        this.screenArguments = screenArguments;
        this.eventLogger = eventLogger;
        this.rendererSettings = rendererSettings;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
    }
}
