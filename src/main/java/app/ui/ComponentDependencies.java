package app.ui;

/** What a component is made with: the navigator it opens pages with and the loader of its content. */
public class ComponentDependencies {
    public Navigator navigator;
    public ContentLoader contentLoader;
    /** A show page's parts, in the order given: save tracker, play handler, image service and source, loggers, auth interceptor, snackbar, error reporter, card tracker and logger, connection source. */
    public Object[] parts;

    public ComponentDependencies() {
    }

    public ComponentDependencies(SaveTracker saveTracker, ActionHandler playHandler, ImageService imageService, ImageSource imageSource,
            LoggerSource loggerSource, InteractionLogger interactionLogger, ImpressionLogger impressionLogger, AuthInterceptor authInterceptor,
            SnackbarController snackbarController, ErrorReporter errorReporter, CardTracker cardTracker, CardLogger cardLogger,
            ConnectionSource connectionSource) {
        this.parts = new Object[]{saveTracker, playHandler, imageService, imageSource, loggerSource, interactionLogger, impressionLogger,
                authInterceptor, snackbarController, errorReporter, cardTracker, cardLogger, connectionSource};
    }
}
