package app.ui;

import com.spotify.cosmos.rxrouter.RxRouter;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import p.AppSettings;

/** The application's shared services as getters: settings, storage, session and user state, routers, schedulers and connectivity. */
public interface ApplicationServices {
    AppSettings getSettings();

    FileStorage getCache();

    CardLogger clock();

    LocalStorage getStorage();

    CardTracker getSessionStore();

    UserState getUserState();

    SessionState getSessionState();

    Flowable getEventFlow();

    RxRouter getRxRouter();

    PlaylistCache getPlaylistCache();

    Scheduler ioScheduler();

    AccountStore getAccountStore();

    Scheduler mainScheduler();

    boolean isConnected();
}
