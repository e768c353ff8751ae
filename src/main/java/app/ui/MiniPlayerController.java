/*
 * Holds either a source and a clock, or an overlay, its state, a player source and a player state,
 * depending on which constructor built it; the fields the chosen constructor does not set stay
 * null.
 */
package app.ui;

/** Drives the mini player from its source and a clock. */
public class MiniPlayerController {
    public final MiniPlayerSource source;
    public final Clock clock;

    public MiniPlayerController(MiniPlayerSource source, Clock clock) {
        this.source = source;
        this.clock = clock;
    }

    public PlaybackOverlay overlay;
    public OverlayState overlayState;
    public MiniPlayerSource miniPlayerSource;
    public MiniPlayerState miniPlayerState;

    public MiniPlayerController(PlaybackOverlay overlay, OverlayState overlayState, MiniPlayerSource miniPlayerSource, MiniPlayerState miniPlayerState) {
        this.overlay = overlay;
        this.overlayState = overlayState;
        this.miniPlayerSource = miniPlayerSource;
        this.miniPlayerState = miniPlayerState;
        // Final fields must be set in every constructor, so this form sets source and clock to
        // null.
        this.source = null;
        this.clock = null;
    }
}
