package app.ui;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.functions.Function0;

/**
 * Serves a media browser service's clients: it knows how clients are let in, the assistant's
 * state, the clients' tracked sessions, the browser trees offered and the connection state, and
 * keeps the media session up to date. The lazy parts are made on first use from what the
 * service's graph hands in.
 */
public final class MediaBrowserHandler {
    public final Application application;
    public final UriResolver uriResolver;
    public final Object packageValidator;
    public final Object clientValidator;
    public final Object session;
    public final SpotifyMediaBrowserService service;
    public final Object statsReporterFactory;
    public final ClientRegistry clientRegistry;
    public final Object endpoint;
    public final Object credentialsStore;
    public final Object packageRegistry;
    public final Object serviceStateHolder;
    public final Object mediaSessionManager;
    public final UriResolver linkResolver;
    public final Scheduler computationScheduler;
    public final Scheduler ioScheduler;
    public final Object appStateHolder;
    private final BrowserRegistry browserRegistry = new BrowserRegistry();

    /** The connection state: an {@link AppState}, a {@link ConnectionMode} once set here. */
    public Object appState;
    /** Gives the {@link ClientValidation}: the package validator the graph hands in. */
    public Object packageValidation;
    /** Gives the {@link AssistantState}, over the device's UI mode manager. */
    public Object assistantState;
    /** Gives the {@link ClientSessionRegistry}, whose sessions report to the stats reporter factory. */
    public Object clientSessions;
    /** Gives the {@link MediaSessionUpdater} of the service's media session. */
    public Object sessionUpdater;
    /** Gives the {@link ServiceObserver} of the service state holder. */
    public Object serviceObserver;
    /** The handler's subscription, disposed when the service goes. */
    public Object disposable = Disposable.empty();

    public MediaBrowserHandler(Application application, UriResolver uriResolver, Object packageValidator,
            Object clientValidator, Object session, SpotifyMediaBrowserService service, Object statsReporterFactory,
            ClientRegistry clientRegistry, Object endpoint, Object credentialsStore, Object packageRegistry,
            Object serviceStateHolder, ConnectionMode mode, Object mediaSessionManager, UriResolver linkResolver,
            Scheduler computationScheduler, Scheduler ioScheduler, Object appStateHolder) {
        this.application = application;
        this.uriResolver = uriResolver;
        this.packageValidator = packageValidator;
        this.clientValidator = clientValidator;
        this.session = session;
        this.service = service;
        this.statsReporterFactory = statsReporterFactory;
        this.clientRegistry = clientRegistry;
        this.endpoint = endpoint;
        this.credentialsStore = credentialsStore;
        this.packageRegistry = packageRegistry;
        this.serviceStateHolder = serviceStateHolder;
        this.mediaSessionManager = mediaSessionManager;
        this.linkResolver = linkResolver;
        this.computationScheduler = computationScheduler;
        this.ioScheduler = ioScheduler;
        this.appStateHolder = appStateHolder;
        this.appState = mode;
        if (endpoint instanceof BrowserProvider) {
            browserRegistry.browsers.add((BrowserProvider) endpoint);
        }
        this.packageValidation = new LazyValue((Function0<Object>) () -> packageValidator);
        this.assistantState = new LazyValue((Function0<Object>) () ->
                new AssistantState((UiModeManager) application.getSystemService(Context.UI_MODE_SERVICE)));
        this.clientSessions = new LazyValue((Function0<Object>) () -> new ClientSessionRegistry(statsReporterFactory));
        this.sessionUpdater = new LazyValue((Function0<Object>) () -> new MediaSessionUpdater(
                session instanceof MediaSessionCompat ? (MediaSessionCompat) session : null));
        this.serviceObserver = new LazyValue((Function0<Object>) () -> new ServiceObserver(serviceStateHolder));
    }

    /** Counts {@code clientKey} among the connected clients. */
    public void registerClient(String clientKey) {
        clientRegistry.clients.put(clientKey, service);
    }

    public BrowserRegistry getBrowserRegistry() {
        return browserRegistry;
    }
}
