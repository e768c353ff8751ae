/*
 * Gathers the eight parts a notification dialogs host needs to carry out actions: the host
 * activity, loader provider, flags, action handler, session info, action sources, logger and
 * factory. Each one is kept in a public final field set once here, and nothing in this class calls
 * them, so how and in what order they are used rests with the code that reads the fields.
 */
package app.ui;

import com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity;

/** Runs the actions of a dialogs host's notifications, with the sources, logger and factory it is made with. */
public class ActionController {
    public final IPLDialogsHostActivity host;
    public final LoaderProvider loaderProvider;
    public final FlagHolder flagHolder;
    public final HostActionHandler actionHandler;
    public final SessionInfo sessionInfo;
    public final FilterSet actionSources;
    public final ActionLogger actionLogger;
    public final ActionFactory actionFactory;

    public ActionController(IPLDialogsHostActivity host, LoaderProvider loaderProvider, FlagHolder flagHolder, HostActionHandler actionHandler, SessionInfo sessionInfo, FilterSet actionSources, ActionLogger actionLogger, ActionFactory actionFactory) {
        this.host = host;
        this.loaderProvider = loaderProvider;
        this.flagHolder = flagHolder;
        this.actionHandler = actionHandler;
        this.sessionInfo = sessionInfo;
        this.actionSources = actionSources;
        this.actionLogger = actionLogger;
        this.actionFactory = actionFactory;
    }
}
