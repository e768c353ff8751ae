/*
 * Gathers what the share feature's modules draw on. It has thirty-seven public Provider fields,
 * which code outside this class assigns after construction. It also has five final values fixed by
 * the constructor and returned by plain accessors. The providers are raw, so each get() returns
 * Object and the caller casts the result. A provider field reads as null until it is assigned.
 */
package app.ui;

import android.content.Context;

import javax.inject.Provider;

/**
 * The dependencies of the share feature's modules: providers of each binding, which the graph
 * sets, and the context, installed-apps checker, activity starter, dispatchers and file provider
 * it is made with.
 */
public class ShareDependencies {
    /**
     * No constructor sets any provider field, so reading one before it is assigned gives null.
     */
    public Provider colorExtractor;
    public Provider backgroundProvider;
    public Provider linkGenerator;
    public Provider eventPublisher;
    public Provider errorHandler;
    public Provider ubiFactory;
    public Provider clipboard;
    public Provider destinationRepository;
    public Provider clock;
    public Provider dispatchers;
    public Provider compactLayoutEnabled;
    public Provider entityRepository;
    public Provider metadataClient;
    public Provider linkFormatter;
    public Provider featureFlags;
    public Provider previewCacheEnabled;
    public Provider shortLinkService;
    public Provider retrofitMaker;
    public Provider destinationResolver;
    public Provider clipboardService;
    public Provider intentLauncher;
    public Provider storyBackgroundEnabled;
    public Provider nearbyService;
    public Provider displayMetrics;
    public Provider bitmapLoader;
    public Provider stickerRenderer;
    public Provider imageFetcher;
    public Provider mediaStoreWriter;
    public Provider qrCodeGenerator;
    public Provider directShareEnabled;
    public Provider widgetEnabled;
    public Provider appVersionChecker;
    public Provider formatsService;
    public Provider remoteDestinationsEnabled;
    public Provider destinationOrderingEnabled;
    public Provider destinationFilteringEnabled;
    public Provider destinationCachingEnabled;
    /**
     * Unlike the providers above, these five are final and only the constructor sets them.
     */
    private final Context context;
    private final InstalledAppsChecker installedApps;
    private final ActivityStarter activityStarter;
    private final CoroutineDispatchers coroutineDispatchers;
    private final ShareFileProvider fileProvider;

    public ShareDependencies(Context context, InstalledAppsChecker installedApps, ActivityStarter activityStarter,
            CoroutineDispatchers coroutineDispatchers, ShareFileProvider fileProvider) {
        this.context = context;
        this.installedApps = installedApps;
        this.activityStarter = activityStarter;
        this.coroutineDispatchers = coroutineDispatchers;
        this.fileProvider = fileProvider;
    }

    /**
     * Each accessor returns the value passed to the constructor, unchanged.
     */
    public Context context() {
        return context;
    }

    public InstalledAppsChecker installedApps() {
        return installedApps;
    }

    public ActivityStarter activityStarter() {
        return activityStarter;
    }

    public CoroutineDispatchers coroutineDispatchers() {
        return coroutineDispatchers;
    }

    public ShareFileProvider fileProvider() {
        return fileProvider;
    }
}
