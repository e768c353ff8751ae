/*
 * Gathers seven collaborators, among them a WidgetContentSource and a WidgetInteractionLogger, in
 * final public fields that the constructor sets once. It defines no update steps of its own, so
 * whatever drives the widget reads these fields.
 */
package com.spotify.proactiveplatforms.npvwidget;

import android.content.Context;
import app.ui.PageNavigator;
import app.ui.WidgetPreferences;
import app.ui.WidgetStateStore;
import io.reactivex.rxjava3.core.Scheduler;

/** Updates the now-playing widget from its content source, on the scheduler given. */
public class WidgetUpdater {
    public final Context context;
    public final PageNavigator pageNavigator;
    public final WidgetPreferences preferences;
    public final WidgetInteractionLogger logger;
    public final WidgetStateStore stateStore;
    public final WidgetContentSource contentSource;
    /**
     * Only stored here; which thread it runs work on depends on what the caller passes.
     */
    public final Scheduler scheduler;

    public WidgetUpdater(Context context, PageNavigator pageNavigator, WidgetPreferences preferences, WidgetInteractionLogger logger, WidgetStateStore stateStore, WidgetContentSource contentSource, Scheduler scheduler) {
        // No argument is checked for null; each one is kept exactly as passed.
        this.context = context;
        this.pageNavigator = pageNavigator;
        this.preferences = preferences;
        this.logger = logger;
        this.stateStore = stateStore;
        this.contentSource = contentSource;
        this.scheduler = scheduler;
    }
}
