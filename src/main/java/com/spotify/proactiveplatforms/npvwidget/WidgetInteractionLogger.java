package com.spotify.proactiveplatforms.npvwidget;

import app.ui.InteractionLogger;
import app.ui.WidgetStateStore;

/** Logs the now-playing widget's interactions, with the state it showed. */
public class WidgetInteractionLogger {
    public final InteractionLogger interactionLogger;
    public final WidgetStateStore stateStore;

    public WidgetInteractionLogger(InteractionLogger interactionLogger, WidgetStateStore stateStore) {
        this.interactionLogger = interactionLogger;
        this.stateStore = stateStore;
    }
}
