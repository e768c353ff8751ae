package app.ui;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Loads and shows notifications: from their source and mapper with their config, observed on a
 * scheduler; or, for playback notifications, in a context with the playback delegate, a logger and
 * the settings read when it was made; or, for a dialogs host, in the host with its state, the
 * notification service, a time provider and a name.
 */
public class NotificationController {
    public final NotificationSource source;
    public final NotificationMapper mapper;
    public final Object configSource;
    public final Scheduler scheduler;
    public final Context context;
    public final Object playbackDelegate;
    public final Object logger;
    public final Object settings;
    public final HostState hostState;
    public final NotificationService notificationService;
    public final TimeProvider timeProvider;
    public final String name;

    public NotificationController(NotificationSource source, NotificationMapper mapper, Object configSource, Scheduler scheduler) {
        this.source = source;
        this.mapper = mapper;
        this.configSource = configSource;
        this.scheduler = scheduler;
        this.context = source != null ? source.context : null;
        this.playbackDelegate = null;
        this.logger = null;
        this.settings = null;
        this.hostState = null;
        this.notificationService = null;
        this.timeProvider = null;
        this.name = null;
    }

    public NotificationController(Context context, Object playbackDelegate, Object logger, Object settings) {
        this.source = null;
        this.mapper = null;
        this.configSource = null;
        this.scheduler = null;
        this.context = context;
        this.playbackDelegate = playbackDelegate;
        this.logger = logger;
        this.settings = settings;
        this.hostState = null;
        this.notificationService = null;
        this.timeProvider = null;
        this.name = null;
    }

    public NotificationController(Context host, HostState hostState, NotificationService notificationService, TimeProvider timeProvider, String name) {
        this.source = null;
        this.mapper = null;
        this.configSource = null;
        this.scheduler = null;
        this.context = host;
        this.playbackDelegate = null;
        this.logger = null;
        this.settings = null;
        this.hostState = hostState;
        this.notificationService = notificationService;
        this.timeProvider = timeProvider;
        this.name = name;
    }
}
