package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.Collection;

/**
 * Controls playback for a page: holds the player state, controls, commands, queue, settings and
 * session it works through, and the player API that commands are sent to.
 */
public class PlaybackController {
    public final Object playerState;
    public final PlayerControls playerControls;
    public final PlayerCommands playerCommands;
    public final Scheduler scheduler;
    public final Object playerQueue;
    public final PlayerSettings playerSettings;
    public final PlaybackSession playbackSession;
    public final Object playbackOrigin;
    public final ImageLoader2 imageLoader;
    public final Object stateSource;
    public final Object actionHandler;
    public final Object previewSession;
    public final PreviewUri previewUri;
    /** The player API that play and shuffle commands go to. */
    public PlayerApi playerApi;

    public PlaybackController(Object playerState, PlayerControls playerControls, PlayerCommands playerCommands,
            Scheduler scheduler, Object playerQueue, PlayerSettings playerSettings, PlaybackSession playbackSession,
            Object playbackOrigin, ImageLoader2 imageLoader) {
        this.playerState = playerState;
        this.playerControls = playerControls;
        this.playerCommands = playerCommands;
        this.scheduler = scheduler;
        this.playerQueue = playerQueue;
        this.playerSettings = playerSettings;
        this.playbackSession = playbackSession;
        this.playbackOrigin = playbackOrigin;
        this.imageLoader = imageLoader;
        this.stateSource = null;
        this.actionHandler = null;
        this.previewSession = null;
        this.previewUri = null;
    }

    public PlaybackController(Object stateSource, Object actionHandler, Object previewSession, PreviewUri previewUri) {
        this.playerState = null;
        this.playerControls = null;
        this.playerCommands = null;
        this.scheduler = null;
        this.playerQueue = null;
        this.playerSettings = null;
        this.playbackSession = null;
        this.playbackOrigin = null;
        this.imageLoader = null;
        this.stateSource = stateSource;
        this.actionHandler = actionHandler;
        this.previewSession = previewSession;
        this.previewUri = previewUri;
    }

    /**
     * Tells the controller's session that it was interrupted or stopped at the request's position:
     * a request for another session is ignored; the session becomes inactive, takes the position
     * and logs the command to its event sink.
     */
    public void dispatch(PlaybackRequest request, PlaybackCommand command) {
        PlaybackSession session = playbackSession;
        if (session == null || request.sessionId == null || !request.sessionId.equals(session.sessionId)) {
            return;
        }
        session.position = request.position;
        session.active = false;
        if (session.eventSink != null) {
            session.eventSink.log(command);
        }
    }

    /** Plays {@code uri} with the prepared options and the request's named options through the player API. */
    public io.reactivex.rxjava3.core.Single<Object> play(String uri, com.spotify.player.model.command.options.PreparePlayOptions options,
            java.util.Map<String, String> namedOptions) {
        return ((PlayerApiImpl) playerApi).player.play(uri, options, namedOptions);
    }

    /** Joins the player's reasons for refusing a command, for an error message. */
    public static String formatReasons(Collection<String> reasons) {
        return String.join(", ", reasons);
    }
}
