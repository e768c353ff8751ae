package app.ui;

import android.app.Application;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The player's service seen from a screen: commands go in with {@link #dispatch}, and its states
 * come out of {@link #observeState()}, the latest one first.
 */
public class PlayerService {
    private final PublishSubject<Object> commands = PublishSubject.create();
    private final BehaviorSubject<Object> states = BehaviorSubject.create();
    /** What the graph makes it with, when it makes one from its parts; the flag is read once. */
    public final Application application;
    public final EventDispatcher eventDispatcher;
    public final DeviceProvider device;
    public final HandlerProvider handler;
    public final MainThread mainThread;
    public final ArtistSource artistSource;
    public final Executor2 executor;
    public final FeatureFlags featureFlags;
    public final ClientConfigHolder clientConfigHolder;
    public final CardLogger cardLogger;
    public final ImageLoader2 imageLoader;
    public final SessionWrapper sessionWrapper;
    public final ProfileSource profileSource;
    public final boolean playerFlag;

    public PlayerService() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, false);
    }

    public PlayerService(Application application, EventDispatcher eventDispatcher, DeviceProvider device, HandlerProvider handler, MainThread mainThread, ArtistSource artistSource, Executor2 executor, FeatureFlags featureFlags, ClientConfigHolder clientConfigHolder, CardLogger cardLogger, ImageLoader2 imageLoader, SessionWrapper sessionWrapper, ProfileSource profileSource, boolean playerFlag) {
        this.application = application;
        this.eventDispatcher = eventDispatcher;
        this.device = device;
        this.handler = handler;
        this.mainThread = mainThread;
        this.artistSource = artistSource;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.clientConfigHolder = clientConfigHolder;
        this.cardLogger = cardLogger;
        this.imageLoader = imageLoader;
        this.sessionWrapper = sessionWrapper;
        this.profileSource = profileSource;
        this.playerFlag = playerFlag;
    }

    /** Sends a command with its flags to the player. */
    public void dispatch(Object command, int flags) {
        commands.onNext(command);
    }

    /** The commands sent to the player. */
    public Observable<Object> commands() {
        return commands;
    }

    /** Publishes a new player state. */
    public void publishState(Object state) {
        states.onNext(state);
    }

    public Observable<Object> observeState() {
        return states;
    }
}
