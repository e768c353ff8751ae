package app.ui;

import android.app.Activity;

/** Holds what it is made with; what it does with them is in no file. */
public class DeepLinkFactory {
    public final PlaylistDisplay playlistDisplay;
    public final Activity activity;
    public final Object catalogUpdates;
    public final Object requestHandler;

    public DeepLinkFactory(PlaylistDisplay playlistDisplay, Activity activity, Object catalogUpdates, Object requestHandler) {
        this.playlistDisplay = playlistDisplay;
        this.activity = activity;
        this.catalogUpdates = catalogUpdates;
        this.requestHandler = requestHandler;
    }
}
