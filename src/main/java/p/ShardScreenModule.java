package p;

/** The screen module of the shard graph (not {@link app.ui.ScreenModule}). */
public final class ShardScreenModule {
    private ShardScreenModule() {
    }

    /** The activity's screen binding over the providers and holders it is given; none is resolved here. */
    public static ScreenBinding provideScreen(Object activityHolder, Object screen, Object screenDelegate, Object activityScreenDelegate, Object screenState, Object screenResources, Object screenTheme, Object screenConfig, Object sessionManager, Object screenRouter, Object screenArguments, Object eventLogger, Object rendererSettings, Object mainScheduler, Object ioScheduler) {
        return new ScreenBinding(activityHolder, screen, screenDelegate, activityScreenDelegate, screenState, screenResources, screenTheme, screenConfig, sessionManager, screenRouter, screenArguments, eventLogger, rendererSettings, mainScheduler, ioScheduler);
    }
}
