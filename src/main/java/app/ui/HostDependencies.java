/*
 * Declares forty-five accessors, each returning one of the host's services, states, schedulers,
 * dispatchers or views. HostComponent implements every one of them by returning a stored field.
 */
package app.ui;

import android.content.Context;
import android.view.Window;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** What a hosted feature's graph takes from its host: the host's services, state, schedulers and views. */
public interface HostDependencies {
    ClientConfigHolder clientConfigHolder();
    SessionState sessionState();
    Clock2 clock();
    ConnectionSource connectionSource();
    ConnectivityMonitor connectivityMonitor();
    /**
     * A raw Flowable, so the element type is not stated.
     */
    Flowable playerStateFlowable();
    HostActivity hostActivity();
    Provider3 provider3();
    PlayQueue playQueue();
    StepRunner stepRunner();
    ConfigValues configValues();
    ShareHandler shareHandler();
    OfflineState offlineState();
    Scheduler mainScheduler();
    ProductState productState();
    /**
     * Returns Object, leaving callers to cast.
     */
    Object streamInput();
    ContentAdapter contentAdapter();
    OverlayBinder overlayBinder();
    NetworkInfo networkInfo();
    ExternalDisplay externalDisplay();
    FocusController focusController();
    OnboardingState onboardingState();
    /**
     * One of three Dispatcher accessors, with mainDispatcher and defaultDispatcher; they are told
     * apart only by name.
     */
    Dispatcher ioDispatcher();
    ResourceResolver resourceResolver();
    Runner runner();
    ManifestRegistry manifestRegistry();
    Window window();
    Dispatcher mainDispatcher();
    AppInfo appInfo();
    ColorPair colorPair();
    /**
     * Has the same return type as confirmationOwner, so implementers must keep the two separate.
     */
    ConfirmationOwner pendingConfirmationOwner();
    ConfirmationOwner confirmationOwner();
    ProfileSource profileSource();
    ScreenArgs screenArgs();
    Context context();
    NotificationRouter notificationRouter();
    TimerSource timerSource();
    Dispatcher defaultDispatcher();
    LayoutGuide layoutGuide();
    FeatureFlags imageLoader();
    ImageLoader2 navigator();
    TrackMenuDelegate trackMenuDelegate();
    LayoutFactory layoutFactory();
    EventWriter eventWriter();
    AppConfig appConfig();
}
