package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** What a show page depends on: its uri and id, the sources, loggers, trackers and builders its bindings are made from, set when the graph is wired. Not the {@link DelegatingHandler}. */
public class ShowPageDependencies {
    public ActionHandler actionHandler;
    public AuthInterceptor authInterceptor;
    public CardLogger cardLogger;
    public CardSource cardSource;
    public CardTracker cardTracker;
    public Categorizer categorizer;
    public ClientHolder clientHolder;
    public PageComponentBuilder componentBuilder;
    public ConnectionSource connectionSource;
    public Object contentSource;
    public ElementContext elementContext;
    public ErrorReporter errorReporter;
    public Flowable events;
    public FeatureHost featureHost;
    public FeatureProvider featureProvider;
    public ImageService imageService;
    public ImageSource imageSource;
    public ImpressionLogger impressionLogger;
    public InteractionLogger interactionLogger;
    public ListProvider listProvider;
    public LoggerSource loggerSource;
    public String pageId;
    public PageSource pageSource;
    public PreviewUri previewUri;
    public ProfileSource profileSource;
    public SaveTracker saveTracker;
    public SearchProvider searchProvider;
    public String showUri;
    public SnackbarController snackbarController;
}
