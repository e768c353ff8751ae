package app.ui;

/**
 * A page's navigation flow: what it is made with (onboarding data, event interceptor, the two
 * query mappers, navigation context, memory helper, configuration source, focus observer, key
 * resolver, job options, media gateway, scheduler, option loader, offline watcher and whether
 * navigation is flagged on).
 */
public class NavigationFlow {
    public final Object onboardingData;
    public final Object eventInterceptor;
    public final Object primaryQueryMapper;
    public final Object alternateQueryMapper;
    public final Object navigationContext;
    public final Object memoryHelper;
    public final Object configurationSource;
    public final Object focusObserver;
    public final Object keyResolver;
    public final Object jobOptions;
    public final Object mediaGateway;
    public final Object scheduler;
    public final Object optionLoader;
    public final Object offlineWatcher;
    public final boolean navigationFlag;

    public NavigationFlow(Object onboardingData, Object eventInterceptor, Object primaryQueryMapper,
            Object alternateQueryMapper, Object navigationContext, Object memoryHelper, Object configurationSource,
            Object focusObserver, Object keyResolver, Object jobOptions, Object mediaGateway, Object scheduler,
            Object optionLoader, Object offlineWatcher, boolean navigationFlag) {
        this.onboardingData = onboardingData;
        this.eventInterceptor = eventInterceptor;
        this.primaryQueryMapper = primaryQueryMapper;
        this.alternateQueryMapper = alternateQueryMapper;
        this.navigationContext = navigationContext;
        this.memoryHelper = memoryHelper;
        this.configurationSource = configurationSource;
        this.focusObserver = focusObserver;
        this.keyResolver = keyResolver;
        this.jobOptions = jobOptions;
        this.mediaGateway = mediaGateway;
        this.scheduler = scheduler;
        this.optionLoader = optionLoader;
        this.offlineWatcher = offlineWatcher;
        this.navigationFlag = navigationFlag;
    }
}
