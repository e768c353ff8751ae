/*
 * Bundles six collaborators that the constructor receives once and keeps in final public fields.
 * No method here calls them, so code elsewhere reads the fields directly.
 */
package com.spotify.proactiveplatforms.npvwidget;

import android.content.Context;
import app.ui.PlayerClient;
import app.ui.TrackSelector;
import app.ui.WidgetArtworkLoader;
import app.ui.WidgetIntentFactory;

/** What the now-playing widget shows: the playing track, its artwork and the intents of its buttons. */
public class WidgetContentSource {
    public final PlayerClient playerClient;
    public final TrackSelector trackSelector;
    /**
     * Same logger type that WidgetUpdater also takes, next to this source.
     */
    public final WidgetInteractionLogger logger;
    public final Context context;
    public final WidgetArtworkLoader artworkLoader;
    public final WidgetIntentFactory intentFactory;

    public WidgetContentSource(PlayerClient playerClient, TrackSelector trackSelector, WidgetInteractionLogger logger, Context context, WidgetArtworkLoader artworkLoader, WidgetIntentFactory intentFactory) {
        // Each argument is stored as given without a null check, so a null shows up only when a
        // reader uses that field.
        this.playerClient = playerClient;
        this.trackSelector = trackSelector;
        this.logger = logger;
        this.context = context;
        this.artworkLoader = artworkLoader;
        this.intentFactory = intentFactory;
    }
}
