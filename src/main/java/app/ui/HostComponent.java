/*
 * Implements HostDependencies by returning public, mutable fields one for one, so a hosted graph
 * reads whatever the host has assigned at call time. Fields start null and stay null until set
 * from outside, and the getters do no lazy creation, caching, checks or locking.
 * campaignCoordinator, pageLoaderFactory and playerHolder are getters outside the interface,
 * reachable only through a HostComponent reference.
 */
package app.ui;

import android.content.Context;
import android.view.Window;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * A host component: the host's bound instances, which are also what a hosted feature's graph takes
 * from its host ({@link HostDependencies}).
 */
public class HostComponent implements HostDependencies {
    /**
     * Every field is public and non-final, so it can be reassigned after a feature has read it,
     * and that reader keeps the old value.
     */
    public CampaignCoordinator campaignCoordinator;
    public InstanceHolder hostWrapper;
    public ImageLoader2 navigator;
    public PageLoaderFactory pageLoaderFactory;
    public PlayerHolder playerHolder;
    public TrackMenuDelegate trackMenuDelegate;
    public ClientConfigHolder clientConfigHolder;
    public SessionState sessionState;
    public Clock2 clock;
    public ConnectionSource connectionSource;
    public ConnectivityMonitor connectivityMonitor;
    public Flowable playerStateFlowable;
    public HostActivity hostActivity;
    public Provider3 provider3;
    public PlayQueue playQueue;
    public StepRunner stepRunner;
    public ConfigValues configValues;
    public ShareHandler shareHandler;
    public OfflineState offlineState;
    public Scheduler mainScheduler;
    public ProductState productState;
    public Object streamInput;
    public ContentAdapter contentAdapter;
    public OverlayBinder overlayBinder;
    public NetworkInfo networkInfo;
    public ExternalDisplay externalDisplay;
    public FocusController focusController;
    public OnboardingState onboardingState;
    public Dispatcher ioDispatcher;
    public ResourceResolver resourceResolver;
    public Runner runner;
    public ManifestRegistry manifestRegistry;
    public Window window;
    public Dispatcher mainDispatcher;
    public AppInfo appInfo;
    public ColorPair colorPair;
    public ConfirmationOwner pendingConfirmationOwner;
    public ConfirmationOwner confirmationOwner;
    public ProfileSource profileSource;
    public ScreenArgs screenArgs;
    public Context context;
    public NotificationRouter notificationRouter;
    public TimerSource timerSource;
    public Dispatcher defaultDispatcher;
    public LayoutGuide layoutGuide;
    public FeatureFlags imageLoader;
    public LayoutFactory layoutFactory;
    public EventWriter eventWriter;
    public AppConfig appConfig;

    /**
     * Not declared by HostDependencies, so code that holds only the interface cannot call it.
     */
    public CampaignCoordinator campaignCoordinator() {
        return this.campaignCoordinator;
    }

    /**
     * Returns the field as it stands, or null if it was never set; every overriding getter below
     * works the same way.
     */
    @Override
    public ImageLoader2 navigator() {
        return this.navigator;
    }

    /**
     * Also outside the interface, like campaignCoordinator.
     */
    public PageLoaderFactory pageLoaderFactory() {
        return this.pageLoaderFactory;
    }

    /**
     * Outside the interface as well.
     */
    public PlayerHolder playerHolder() {
        return this.playerHolder;
    }

    @Override
    public TrackMenuDelegate trackMenuDelegate() {
        return this.trackMenuDelegate;
    }

    @Override
    public ClientConfigHolder clientConfigHolder() {
        return this.clientConfigHolder;
    }

    @Override
    public SessionState sessionState() {
        return this.sessionState;
    }

    @Override
    public Clock2 clock() {
        return this.clock;
    }

    @Override
    public ConnectionSource connectionSource() {
        return this.connectionSource;
    }

    @Override
    public ConnectivityMonitor connectivityMonitor() {
        return this.connectivityMonitor;
    }

    /**
     * Returns a raw Flowable, so callers cast the emitted values themselves.
     */
    @Override
    public Flowable playerStateFlowable() {
        return this.playerStateFlowable;
    }

    @Override
    public HostActivity hostActivity() {
        return this.hostActivity;
    }

    @Override
    public Provider3 provider3() {
        return this.provider3;
    }

    @Override
    public PlayQueue playQueue() {
        return this.playQueue;
    }

    @Override
    public StepRunner stepRunner() {
        return this.stepRunner;
    }

    @Override
    public ConfigValues configValues() {
        return this.configValues;
    }

    @Override
    public ShareHandler shareHandler() {
        return this.shareHandler;
    }

    @Override
    public OfflineState offlineState() {
        return this.offlineState;
    }

    /**
     * mainScheduler is a separate field from mainDispatcher; setting one does not set the other.
     */
    @Override
    public Scheduler mainScheduler() {
        return this.mainScheduler;
    }

    @Override
    public ProductState productState() {
        return this.productState;
    }

    /**
     * Typed Object, so callers must cast, and the compiler checks nothing about what is stored.
     */
    @Override
    public Object streamInput() {
        return this.streamInput;
    }

    @Override
    public ContentAdapter contentAdapter() {
        return this.contentAdapter;
    }

    @Override
    public OverlayBinder overlayBinder() {
        return this.overlayBinder;
    }

    @Override
    public NetworkInfo networkInfo() {
        return this.networkInfo;
    }

    @Override
    public ExternalDisplay externalDisplay() {
        return this.externalDisplay;
    }

    @Override
    public FocusController focusController() {
        return this.focusController;
    }

    @Override
    public OnboardingState onboardingState() {
        return this.onboardingState;
    }

    /**
     * ioDispatcher, mainDispatcher and defaultDispatcher share the Dispatcher type, so assigning
     * one field's value to another compiles; each getter returns only its own field.
     */
    @Override
    public Dispatcher ioDispatcher() {
        return this.ioDispatcher;
    }

    @Override
    public ResourceResolver resourceResolver() {
        return this.resourceResolver;
    }

    @Override
    public Runner runner() {
        return this.runner;
    }

    @Override
    public ManifestRegistry manifestRegistry() {
        return this.manifestRegistry;
    }

    /**
     * Returns the stored Window field, not one read from hostActivity, so the two can differ if
     * they are assigned separately.
     */
    @Override
    public Window window() {
        return this.window;
    }

    @Override
    public Dispatcher mainDispatcher() {
        return this.mainDispatcher;
    }

    @Override
    public AppInfo appInfo() {
        return this.appInfo;
    }

    @Override
    public ColorPair colorPair() {
        return this.colorPair;
    }

    /**
     * pendingConfirmationOwner and confirmationOwner have the same type and are independent
     * fields, and each getter reads only its own.
     */
    @Override
    public ConfirmationOwner pendingConfirmationOwner() {
        return this.pendingConfirmationOwner;
    }

    @Override
    public ConfirmationOwner confirmationOwner() {
        return this.confirmationOwner;
    }

    @Override
    public ProfileSource profileSource() {
        return this.profileSource;
    }

    @Override
    public ScreenArgs screenArgs() {
        return this.screenArgs;
    }

    /**
     * Likewise returns the stored context field rather than one taken from hostActivity.
     */
    @Override
    public Context context() {
        return this.context;
    }

    @Override
    public NotificationRouter notificationRouter() {
        return this.notificationRouter;
    }

    @Override
    public TimerSource timerSource() {
        return this.timerSource;
    }

    /**
     * The third Dispatcher field, not derived from the other two.
     */
    @Override
    public Dispatcher defaultDispatcher() {
        return this.defaultDispatcher;
    }

    @Override
    public LayoutGuide layoutGuide() {
        return this.layoutGuide;
    }

    /**
     * Returns the FeatureFlags value held in the imageLoader field, which is the type the
     * interface declares for this name.
     */
    @Override
    public FeatureFlags imageLoader() {
        return this.imageLoader;
    }

    @Override
    public LayoutFactory layoutFactory() {
        return this.layoutFactory;
    }

    @Override
    public EventWriter eventWriter() {
        return this.eventWriter;
    }

    /**
     * The last getter. Adding a method to HostDependencies needs a matching getter here, or this
     * class no longer compiles.
     */
    @Override
    public AppConfig appConfig() {
        return this.appConfig;
    }
}
